package kotlin.internal.jdk8;

public class XorStringDecoder {
	public static int seed = 387;
}
