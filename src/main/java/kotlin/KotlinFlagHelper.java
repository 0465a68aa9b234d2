package kotlin;

public class KotlinFlagHelper {
	public static int seed = -595;
}
