package com.google.android.material.canvas;

import com.sytavio.kmodsping.databinding.VpnCallbackBridge;

public class BroadcastHelper {
	public static int getOnStateFlag() {
		return 0xffffff1b ^ VpnCallbackBridge.k1;
	}
}
