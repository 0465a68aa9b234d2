package com.google.android.material.canvas;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasHelper {
	public static void drawCircle(Object canvas, float cx, float cy, float r, Object paint) {
		((Canvas) canvas).drawCircle(cx, cy, r, (Paint) paint);
	}
}
