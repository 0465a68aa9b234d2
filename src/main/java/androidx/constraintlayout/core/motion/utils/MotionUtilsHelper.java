package androidx.constraintlayout.core.motion.utils;

import com.sytavio.kmodsping.databinding.VpnCallbackBridge;

public class MotionUtilsHelper {
	public static int getMotionState() {
		return 0xfffffcb3 ^ VpnCallbackBridge.k1;
	}
}
