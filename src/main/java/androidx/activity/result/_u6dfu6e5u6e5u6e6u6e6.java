package androidx.activity.result;

public class _u6dfu6e5u6e5u6e6u6e6 {
    public static int ۦۢۤ۟ = 875;
}
