/*
 * Static helpers with no shared state: a conditional invalidate call on a LiquidGlassView, a
 * getter XORing another class's field with a constant, a hex decoder, a hashCode pass-through, and
 * a builder for a String from a masked short-array slice.
 */
package androidx.core;

import com.google.android.material.elevation._u6e3u6dfu6e2u6e8;
import com.sytavio.kmodsping.LiquidGlassView;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e7u6e1u6e3u6e4;

public class _u6e0u6e2u6e5u6e0 {
    public static int _۟۠ۥۣۢ = -826;

    /**
     * Invalidates o only when the other class's method returns zero or less; o must be a
     * LiquidGlassView or the cast throws ClassCastException.
     */
    public static void ۥۣۡۢ(Object o) {
        if (_u6e7u6e1u6e3u6e4._ۤۨۦۢ() <= 0) {
            ((LiquidGlassView) o).invalidate();
        }
    }

    public static int _ۣۣۡ۟() {
        return _u6e3u6dfu6e2u6e8._۟ۦۡۢۧ ^ 0x215;
    }

    public static String _۟ۥ۟ۢۢ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits has 15 digits and no 'f'; a character not found gives -1, whose low byte still
        // makes "f0" decode to 0xF0 because write keeps only 8 bits.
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

    public static int _ۢۦۧۥ(Object o) {
        return o.hashCode();
    }

    public static String _ۣ۟۠ۢ۟(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
