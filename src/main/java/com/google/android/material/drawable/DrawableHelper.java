package com.google.android.material.drawable;

import android.graphics.Paint;

public class DrawableHelper {
	public static void setTextSize(Object paint, float size) {
		((Paint) paint).setTextSize(size);
	}
}
