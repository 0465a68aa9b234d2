package androidx.savedstate;

import com.sytavio.kmodsping.StringDecoder;

public class SavedStateStrings {
	public static int getSavedStateState() {
		return 0xfffffd2d ^ StringDecoder.S0;
	}
}
