package com.google.android.material.sidesheet;

import com.google.android.material.resources.ResourceNameUtils;

public class SideSheetHelper {
	public static int getSideSheetState() {
		return 0x343 ^ ResourceNameUtils.seed;
	}
}
