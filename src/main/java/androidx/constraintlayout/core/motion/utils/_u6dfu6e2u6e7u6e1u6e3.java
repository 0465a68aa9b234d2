package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e2u6e7u6e1u6e3 {
    public static int _ۧۦۣۢ = 135;
}
