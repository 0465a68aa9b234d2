package com.google.android.material.timepicker;

import android.graphics.Color;

public class TimePickerHelper {
	public static int parseColor(String color) {
		return Color.parseColor(color);
	}
}
