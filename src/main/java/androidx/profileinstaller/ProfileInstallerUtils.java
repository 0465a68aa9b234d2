package androidx.profileinstaller;

import com.google.android.material.resources.ResourceNameUtils;

public class ProfileInstallerUtils {
	public static int getProfileState() {
		return 0xfffffca8 ^ ResourceNameUtils.seed;
	}
}
