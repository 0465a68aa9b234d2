package kotlinx.coroutines.android;

public class _u6e4u6e3u6e7u6e1 {
    public static int _۟ۦۦۧ۟ = 878;
}
