package kotlinx.coroutines.scheduling;

public class u6e5u6e5u6e3u6e4 {
    public static int _۟ۤ۟۟ۨ = 81;
}
