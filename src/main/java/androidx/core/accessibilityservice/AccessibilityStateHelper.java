package androidx.core.accessibilityservice;

import com.sytavio.kmodsping.databinding.VpnCallbackBridge;

public class AccessibilityStateHelper {
	public static int getAccessibilityState() {
		return 0xfffffc36 ^ VpnCallbackBridge.k1;
	}
}
