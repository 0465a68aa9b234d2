package com.google.android.material.search;

import android.graphics.Paint;

public class SearchHelper {
	public static float getTextDescent(Object paint) {
		return ((Paint) paint).descent();
	}
}
