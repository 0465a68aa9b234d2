/*
 * Static helpers with no shared state: a getter XORing another class's field with a constant, a
 * hex decoder that XORs decoded bytes with a per-call random key, a hashCode pass-through, and a
 * builder for a String from a masked short-array slice.
 */
package androidx.core;

import androidx.appcompat.view.menu._u6dfu6e1u6e3u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e3u6e8 {
    public static int ۥ۟۟ۧ = 936;

    public static int _۠۟ۦۤ() {
        return 0x192 ^ _u6dfu6e1u6e3u6e7u6e4.ۦۥۢۨ;
    }

    public static String _ۣ۟ۤۦ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4)
                            | hexDigits.indexOf(hex.charAt(i + 1))
            );
        }

        byte[] data = baos.toByteArray();

        // Cycles through key's digit characters; byte 0x41 XORed with '3' (0x33) becomes 0x72, and
        // the compound assignment narrows the result back to byte.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        // never ends while data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static int ۥۣۨۢ(Object o) {
        return o.hashCode();
    }

    /**
     * A negative length throws NegativeArraySizeException when the char array is allocated.
     */
    public static String _ۨۥۢۥ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
