package androidx.viewpager2.widget;

public class _u6dfu6e1u6e4u6e2u6e4 {
    public static int _۟ۡۦۣۣ = -258;

    public static String _ۤۡ۠ۤ(Object e) { return ((StackTraceElement) e).getClassName(); }
}
