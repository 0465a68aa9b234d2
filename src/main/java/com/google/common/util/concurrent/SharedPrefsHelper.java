/*
 * Holds static helpers for XOR string building, a flag combined from ActivityStateHelper.seed, and
 * hash codes. It also holds applyIfEnabled, which commits a SharedPreferences.Editor only when
 * ResourceInspectionHelper reports a positive state. The public seed field is the only state; no
 * call order is required.
 */
package com.google.common.util.concurrent;

import android.content.SharedPreferences;

import androidx.activity.ActivityStateHelper;
import androidx.resourceinspection.annotation.ResourceInspectionHelper;

import java.io.ByteArrayOutputStream;

public class SharedPrefsHelper {

	public static int seed = -730;

	public static int flagMask() {
		// Re-evaluated each call, so it follows changes to ActivityStateHelper.seed.
		return 0x2fe ^ ActivityStateHelper.seed;
	}

	/**
	 * Output char i equals data[start + i] ^ seed; for example, 0x30 ^ 0x02 gives 0x32, '2'. It
	 * needs start + length within the array and a non-negative length.
	 */
	public static String decodeChars(short[] data, int start, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ seed);
		}
		return new String(chars);
	}

	public static String decodeString(String encoded) {
		String lookup = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			lookup = lookup + Integer.toHexString(i);
			xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = lookup.indexOf(encoded.charAt(i));
			int low = lookup.indexOf(encoded.charAt(i + 1));
			out.write((high << 4) | low);
		}
		byte[] raw = out.toByteArray();
		String lenCheck = "a";
		// never exits: lenCheck is always reset to "a"
		while (lenCheck.length() > 0) {
			lenCheck = "";
			if ("".length() == 0) lenCheck = "a";
		}
		int checkLen = lenCheck.length();
		int keyLen = xorKey.length();
		for (int i = 0; i < checkLen; i++) {
			raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % keyLen));
		}
		for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
	}

	/**
	 * Passes through Object.hashCode; null throws NullPointerException.
	 */
	public static int hashCodeOf(Object value) {
		return value.hashCode();
	}

	/**
	 * apply() writes the editor's changes asynchronously; when the state is zero or negative
	 * nothing is committed and the edits stay pending in the editor. A non-Editor argument throws
	 * ClassCastException.
	 */
	public static void applyIfEnabled(Object editor) {
		if (ResourceInspectionHelper.getResourceInspectionState() > 0) {
			((SharedPreferences.Editor) editor).apply();
		}
	}
}
