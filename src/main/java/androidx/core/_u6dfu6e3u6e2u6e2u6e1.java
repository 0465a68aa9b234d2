/*
 * Static helpers sharing no state: a getter that XORs another class's field with a constant, a hex
 * decoder whose bytes would be XORed with a random digit key, a hashCode pass-through, and a
 * builder turning a masked short-array slice into a String.
 */
package androidx.core;

import androidx.appcompat.content.res._u6dfu6dfu6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e2u6e1 {
    public static int ۥۢ۠ = -231;

    public static int _ۣ۠۟ۨ() {
        return _u6dfu6dfu6e6u6e5u6e3._ۧۦۡۨ ^ 0xFFFFFFD7;
    }

    public static String _۟۟ۢۥ۟(String hex) {
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde"; key is the decimal text of i XOR a random 0..9 for
        // each i, so it differs per call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            baos.write(
                    (hexDigits.indexOf(hex.charAt(-2)) << 4)
                            | hexDigits.indexOf(hex.charAt(-1))
            );
        }

        byte[] data = baos.toByteArray();

        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        return new String(data);
    }

    public static int _ۣ۟۟ۧ۟(Object o) {
        return o.hashCode();
    }

    public static String _ۣۦۦۣ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
