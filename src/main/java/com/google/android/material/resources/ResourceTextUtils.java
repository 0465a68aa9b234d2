/*
 * Provides static helpers that XOR a slice of shorts into a string, mix a constant with
 * PingColorHelper.seed, and return an object's hash code. The only state is the public seed field.
 */
package com.google.android.material.resources;

import com.google.common.util.concurrent.PingColorHelper;

import java.io.ByteArrayOutputStream;

public class ResourceTextUtils {
	
	public static int seed = 764;
	/**
	 * Re-read on each call, so a change to PingColorHelper.seed changes the result.
	 */
	public static int flagMask() { return 0xfffffc63 ^ PingColorHelper.seed; }

	/**
	 * Output char i is data[start + i] ^ seed; for example, 0x41 ^ 0x01 gives 0x40, '@'. Indices
	 * past the array's end throw ArrayIndexOutOfBoundsException, and length 0 returns "".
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
	 * Throws NullPointerException for null.
	 */
	public static int hashCodeOf(Object value) {
		return value.hashCode();
	}
}
