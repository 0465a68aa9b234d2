package androidx.core.text.method;

public class _u6dfu6e1u6e8u6e3 {
    public static String _ۡۦ۟ۦ(Object s) { return ((String) s).toLowerCase(); }
}
