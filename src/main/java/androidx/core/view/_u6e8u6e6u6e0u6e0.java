package androidx.core.view;

public class _u6e8u6e6u6e0u6e0 {
    public static int _ۢۦۤ۟ = -399;
}
