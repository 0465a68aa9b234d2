package com.google.android.material.materialswitch;

import com.google.android.material.resources.ResourceNameUtils;

public class MaterialSwitchHelper {
	public static int getSwitchState() {
		return 0x1d4 ^ ResourceNameUtils.seed;
	}
}
