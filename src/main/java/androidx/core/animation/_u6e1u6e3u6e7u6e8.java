package androidx.core.animation;

public class _u6e1u6e3u6e7u6e8 {
    public static int _ۣ۟ۧ۟ۥ = -212;
}
