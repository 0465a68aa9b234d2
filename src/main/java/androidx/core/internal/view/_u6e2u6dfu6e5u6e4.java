/*
 * Static helpers with no shared state: a getter XORing another class's field with a constant, a
 * hex decoder, a hashCode pass-through, and a builder for a String from a masked short-array
 * slice.
 */
package androidx.core.internal.view;

import androidx.core.widget._u6e7u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e5u6e4 {
    public static int _ۨ۠ۦۡ = -609;

    public static int ۦۧۡۧ() {
        return _u6e7u6e0u6e4u6e2._ۣ۟ۨۢ ^ 0x9B;
    }

    public static String _ۣ۟۟۠ۥ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }

        // Sized to hex.length()/2 since each pair of hex characters becomes one byte; an empty hex
        // yields empty data and an empty String.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4)
                            | hexDigits.indexOf(hex.charAt(i + 1))
            );
        }

        byte[] data = baos.toByteArray();

        // throws for any non-empty data
        while (data.length > 0) {
            data[-1] ^= key.charAt(-1 % key.length());
        }

        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟ۤۡۧۡ(Object o) {
        return o.hashCode();
    }

    /**
     * Each element is XORed with mask and cast to char; mask 0 leaves 0x41 as 'A'.
     */
    public static String _۟ۤۡۨ۠(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
