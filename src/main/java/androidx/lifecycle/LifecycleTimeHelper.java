package androidx.lifecycle;

public class LifecycleTimeHelper {
	public static float getDistance(float cx, float cy) {
		return Math.min(cx, cy);
	}
}
