/*
 * Static helpers that wrap ArrayList.add and String.contains. Each wrapper runs only when a static
 * call on another class returns zero or more, and otherwise returns false without touching its
 * arguments. It also holds the shared hex-pair and short-array decoders, hashOf, and a seed value
 * XORed from a constant.
 */
package androidx.core.net;

import android.support.v4.os._u6dfu6e2u6e2u6e8u6e4;

import androidx.viewpager2.adapter._u6dfu6e5u6e5u6e7u6e1;

import com.google.android.material.color._u6e7u6e6u6e2u6e3;

import java.util.ArrayList;

public class ListSeedHelper {
    public static int seed = 846;

    public static int getSeedValue() {
        // XORs 0x34 (52) with an external static field that is read on each call.
        return 0x00000034 ^ _u6e7u6e6u6e2u6e3._۟ۦ۟ۦۦ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean addToList(Object list, Object item) {
        // When the gate passes, it returns ArrayList.add's result, which is true after appending.
        // Otherwise nothing is added and the result is false.
        if (_u6dfu6e2u6e2u6e8u6e4._ۣۥۣ()>=0)return((ArrayList)list).add(item);
        return false;
    }

    /**
     * Expects an even-length string of characters from 0–9 and a–e. Each pair becomes one byte.
     */
    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i+=2) {
            int b = (hex.indexOf(str.charAt(i)) << 4) | (hex.indexOf(str.charAt(i+1)));
            bytes.write(b);
        }
        byte[] data = bytes.toByteArray();
        String flag = "a";
        // Never exits: flag is always reset to "a".
while(flag.length()>0) {flag = "";if ("".length() == 0) flag = "a";
}
        for(int i = 0, L = flag.length(), K = key.length(); i < L; i++) {
            data[i] ^= key.charAt(i % K);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static boolean containsText(Object text, Object part) {
        // The search is case-sensitive. A null part throws, as does text that is not a String.
        if (_u6dfu6e5u6e5u6e7u6e1._ۣ۟۟۟۠()>=0)return((String)text).contains((CharSequence) part);
        return false;
    }

    /**
     * XORs each of the l shorts from index s with k and keeps the low 16 bits as a char. For
     * example, 0x61 with k = 0 gives 'a'.
     */
    public static String decodeShorts(short[] arr, int s, int l, int k) {
        char[] r = new char[l];
        for(int i = 0; i < l; i++) {
            r[i] = (char)(arr[s + i] ^ k);
        }
        return new String(r);
    }
}
