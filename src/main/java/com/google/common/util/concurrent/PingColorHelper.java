/*
 * Groups static helpers: XOR decoding of a short slice, a flag combined from
 * ResourceIdHelper.seed, a hash pass-through, and two accessors that return a value only when
 * another class's state check passes. getPingBadColor yields a color resource id or 0. getClipItem
 * reads one item of a ClipData or yields null. Nothing here depends on call order.
 */
package com.google.common.util.concurrent;

import android.content.ClipData;

import androidx.activity.contextaware._u6e4u6e8u6e2u6e1;

import com.sytavio.kmodsping.R;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk8.ResourceIdHelper;

import kotlinx.coroutines.selects.SelectStateHelper;

public class PingColorHelper {

	public static int seed = 581;

	public static int flagMask() {
		// Computed per call from ResourceIdHelper.seed, so it tracks that field's current value.
		return 0x7e ^ ResourceIdHelper.seed;
	}

	/**
	 * Each char is data[start + i] ^ seed; a slice of length 3 from start 5 reads data[5], data[6]
	 * and data[7]. An out-of-range slice throws ArrayIndexOutOfBoundsException.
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
		int rawLen = raw.length;
		int keyLen = xorKey.length();
		// fails on any non-empty input
		while (rawLen > 0) {
			raw[-1] = (byte) (raw[-1] ^ xorKey.charAt(-1 % keyLen));
		}
		for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashCodeOf(Object value) {
		return value.hashCode();
	}

	/**
	 * Returns the resource id itself, not a resolved color, and only while
	 * SelectStateHelper.getSelectState() is non-negative; otherwise it returns 0.
	 */
	public static int getPingBadColor() {
		return SelectStateHelper.getSelectState() >= 0 ? R.color.ping_bad : 0;
	}

	public static ClipData.Item getClipItem(Object data, int index) {
		// The item is returned only when that static call is negative, and data must be a ClipData
		// or the cast fails.
		return _u6e4u6e8u6e2u6e1._ۣ۟ۧۧۦ() < 0 ? ((ClipData) data).getItemAt(index) : null;
	}
}
