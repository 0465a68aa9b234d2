package kotlin.experimental;

public class _u6dfu6e3u6e7u6e1u6e0 {
    public static int ۦۦ = 257;
}
