package com.google.android.material.button;

import android.graphics.Paint;

public class ButtonHelper {
	public static void setShadowLayer(Object paint, float radius, float dx, float dy, int color) {
		((Paint) paint).setShadowLayer(radius, dx, dy, color);
	}
}
