package kotlin.text.jdk8;

import android.graphics.Typeface;

public class HexDecoderHelpers {
	public static Typeface getDefaultTypeface() {
		return Typeface.DEFAULT;
	}
}
