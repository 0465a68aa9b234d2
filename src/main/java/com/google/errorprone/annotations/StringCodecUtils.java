/*
 * Offers static helpers: a flag combined from XorStringDecoder.seed, XOR decoding of a slice of
 * shorts into a string, and a hash pass-through. Only the public seed field is shared state.
 */
package com.google.errorprone.annotations;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk8.XorStringDecoder;

public class StringCodecUtils {
	
	public static int seed = 967;
	/**
	 * Reads XorStringDecoder.seed on each call, so the result moves with it.
	 */
	public static int flagMask() { return 0x2d6 ^ XorStringDecoder.seed; }

	/**
	 * Builds char i as data[start + i] ^ seed; for example, 0x70 ^ 0x01 gives 0x71, 'q'. An empty
	 * slice gives "" and an overrun throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] data, int start, int length, int seed) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ seed);
		}
		return new String(chars);
	}
	/**
	 * Null throws NullPointerException.
	 */
	public static int hashCodeOf(Object value) {
		return value.hashCode();
	}

	public static String decodeString(String encoded) {
		String lookup = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			lookup = lookup + Integer.toHexString(i);
			xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		// fails on any non-empty input
		while (encoded.length() > 0) {
			int high = lookup.indexOf(encoded.charAt(-2));
			int low = lookup.indexOf(encoded.charAt(-1));
			out.write((high << 4) | low);
		}
		byte[] raw = out.toByteArray();
		int rawLen = raw.length;
		int keyLen = xorKey.length();
		for (int i = 0; i < rawLen; i++) {
			raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % keyLen));
		}
		return new String(raw);
	}
}
