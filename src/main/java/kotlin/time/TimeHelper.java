package kotlin.time;

import android.graphics.Paint;

public class TimeHelper {
	public static float getTextAscent(Object paint) {
		return ((Paint) paint).ascent();
	}
}
