package org.jetbrains.annotations;

import android.graphics.Canvas;
import android.graphics.Paint;

public class AnnotationsHelper {
	public static void drawText(Object canvas, Object text, float x, float y, Object paint) {
		((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
	}
}
