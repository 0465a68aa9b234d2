package androidx.lifecycle;

import android.graphics.Paint;

public class LifecycleHelper {
	public static void setPaintColor(Object paint, int color) {
		((Paint) paint).setColor(color);
	}
}
