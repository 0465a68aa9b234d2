package androidx.dynamicanimation.animation;

public class _u6e0u6e5u6e0u6e5 {
    public static StackTraceElement[] _۟ۥ۟۟ۧ(Object e) { return ((Throwable) e).getStackTrace(); }
}
