package com.google.android.material.shadow;

import androidx.core.math.OffsetStringCodec;

public class ShadowHelper {
	public static int getShadowState() {
		return 0x3ad ^ OffsetStringCodec.seed;
	}
}
