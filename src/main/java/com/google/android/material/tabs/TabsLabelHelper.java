package com.google.android.material.tabs;

public class TabsLabelHelper {
	public static String getDefaultLabel() {
		return "";
	}
}
