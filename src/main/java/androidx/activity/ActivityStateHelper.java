package androidx.activity;

public class ActivityStateHelper {
	public static int seed = -580;
}
