package androidx.appcompat.view.menu;

import com.sytavio.kmodsping.databinding.VpnCallbackBridge;

public class MenuStateHelper {
	public static int getMenuState() {
		return 0x186 ^ VpnCallbackBridge.k1;
	}
}
