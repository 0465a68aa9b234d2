package androidx.resourceinspection.annotation;

public class _u6e3u6e7u6e6u6e0 {
    public static int _ۣۡ۟۠ = -556;
}
