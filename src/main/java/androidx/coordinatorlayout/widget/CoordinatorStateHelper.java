package androidx.coordinatorlayout.widget;

import androidx.core.telephony.NotificationTagHelper;

public class CoordinatorStateHelper {
	public static int getCoordinatorState() {
		return 0x29e ^ NotificationTagHelper.seed;
	}
}
