package com.google.android.material.color;

import android.graphics.Paint;

public class ColorHelper {
	/**
	 * A positive value from the state helpers gives a stroked outline, any other value a fill.
	 */
	public static void setPaintFlags(Object paint, int value) {
		((Paint) paint).setStyle(value > 0 ? Paint.Style.STROKE : Paint.Style.FILL);
	}
}
