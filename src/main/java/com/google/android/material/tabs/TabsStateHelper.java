package com.google.android.material.tabs;

import androidx.core.telephony.NotificationTagHelper;

public class TabsStateHelper {
	public static int getTabsState() {
		return 0xfffffd2c ^ NotificationTagHelper.seed;
	}
}
