/*
 * Decodes strings in two ways. decodeString reads hex pairs into bytes next to a random per-call
 * key, and decodeShorts XORs a slice of shorts with one integer key. There is also hashOf, and
 * getSeedValue, which XORs 0x2F3 with a static field of another class.
 */
package androidx.core.net;

import androidx.core.telephony.mbms._u6e8u6dfu6e6u6df;

public class SaltedStringCodec {
    public static int seed = 457;

    public static int hashOf(Object obj) {
        // Delegates to the object's own hashCode and throws NullPointerException for null.
        return obj.hashCode();
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        // Fifteen rounds give the alphabet "0123456789abcde" and a key of 15 random pieces, each
        // the decimal text of a digit 0–9 XORed with its round number.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i+=2) {
            int b = (hex.indexOf(str.charAt(i)) << 4) | (hex.indexOf(str.charAt(i+1)));
            // Writes the pair's value, high nibble first, so "1c" becomes 1 << 4 | 12 = 28.
            bytes.write(b);
        }
        byte[] data = bytes.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        // Throws for any non-empty data.
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int getSeedValue() {
        return 0x000002F3 ^ _u6e8u6dfu6e6u6df._۟ۤۤۡ;
    }

    /**
     * Gives a string of length l. Position i holds arr[s + i] ^ k cut to 16 bits.
     */
    public static String decodeShorts(short[] arr, int s, int l, int k) {
        char[] r = new char[l];
        for(int i = 0; i < l; i++) {
            r[i] = (char)(arr[s + i] ^ k);
        }
        return new String(r);
    }
}
