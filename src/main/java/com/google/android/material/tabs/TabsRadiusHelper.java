package com.google.android.material.tabs;

import android.graphics.Paint;

public class TabsRadiusHelper {
	public static void setStrokeWidth(Object paint, float width) {
		((Paint) paint).setStrokeWidth(width);
	}
}
