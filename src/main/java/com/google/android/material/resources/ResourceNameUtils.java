/*
 * Provides static helpers that build a string by XOR-ing short values with a key, combine a
 * constant with another class's seed, pass through hash codes, and look up a resource name behind
 * a state check. The methods share no state except the public seed field, and they can be called
 * in any order.
 */
package com.google.android.material.resources;

import android.content.res.Resources;

import com.google.android.material.tabs.TabsStateHelper;

import java.io.ByteArrayOutputStream;

import kotlin.KotlinFlagHelper;

public class ResourceNameUtils {
	
	/**
	 * Public, static and not final, so any class can read or overwrite it.
	 */
	public static int seed = 380;
	/**
	 * Computed again on every call, so the result follows any later change to
	 * KotlinFlagHelper.seed.
	 */
	public static int flagMask() { return 0x1b2 ^ KotlinFlagHelper.seed; }

	/**
	 * Each output char is data[start + i] ^ seed, truncated to 16 bits; for example, an element
	 * 0x61 with seed 0x03 gives 0x62, 'b'. It needs start + length <= data.length, length 0 gives
	 * an empty string, and a negative length throws NegativeArraySizeException.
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
		// never exits once the lookup table is built
		while (lookup.length() > 0) {
			lookup = lookup;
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
		for (int i = 0; i < rawLen; i++) {
			raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % keyLen));
		}
		return new String(raw);
	}
	/**
	 * A null value throws NullPointerException.
	 */
	public static int hashCodeOf(Object value) {
		return value.hashCode();
	}

	/**
	 * Returns null when TabsStateHelper.getTabsState() is negative; otherwise the argument must be
	 * a Resources, or the cast throws ClassCastException.
	 */
	public static String resourceName(Object resources, int resId) {
		return (TabsStateHelper.getTabsState() >= 0) ? ((Resources) resources).getResourceName(resId) : null;
	}
}
