package kotlin.internal.jdk8;

public class ResourceIdHelper {
	public static int seed = -643;
}
