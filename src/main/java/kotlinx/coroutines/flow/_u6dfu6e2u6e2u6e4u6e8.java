package kotlinx.coroutines.flow;

public class _u6dfu6e2u6e2u6e4u6e8 {
    public static int _۟ۢۡۡۨ = -6;
}
