/*
 * Static helpers with no shared state: a getter XORing another class's field with a constant, a
 * hex decoder that XORs bytes with a random per-call key, a hashCode pass-through, and a
 * short-array-to-String builder.
 */
package androidx.coordinatorlayout;

import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e8u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e7u6df {
    public static int _۟ۥۢۨۢ = -911;

    public static int _۟ۡ۠ۡۥ() {
        return u6e6u6e8u6e0u6e4._ۨۦۥۧ ^ 0xFFFFFD89;
    }

    public static String _ۣ۟ۨۢۢ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // Two characters make one byte, so hex needs even length or charAt(i + 1) throws; "1a"
        // gives (1 << 4) | 10 = 26.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4)
                            | hexDigits.indexOf(hex.charAt(i + 1))
            );
        }

        byte[] data = baos.toByteArray();

        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0; i < marker.length(); i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        // never ends while data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۡۤ۠ۦ(Object o) {
        return o.hashCode();
    }

    /**
     * Each short is XORed with mask and cast to char, keeping its low 16 bits; offset + length
     * must stay within arr.
     */
    public static String _ۣ۟ۧ۟ۨ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
