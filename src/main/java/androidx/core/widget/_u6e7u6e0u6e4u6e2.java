package androidx.core.widget;

public class _u6e7u6e0u6e4u6e2 {
    public static int _ۣ۟ۨۢ = 681;
}
