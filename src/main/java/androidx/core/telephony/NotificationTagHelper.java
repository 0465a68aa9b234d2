/*
 * Static helpers. setDescription sets a NotificationChannel's description and setTag sets a
 * LiquidGlassView's tag, each only when its gate call on another class allows it. It also has the
 * shared decoders and hashOf. Its public seed is read by VpnRandomHelper.getSeedValue, so changing
 * it changes that result.
 */
package androidx.core.telephony;

import android.app.NotificationChannel;

import androidx.vectordrawable.animated._u6e3u6e2u6e1;

import com.google.android.material.theme.overlay._u6dfu6e6u6e5u6e1u6e1;
import com.google.android.material.theme.overlay._u6dfu6e6u6e5u6e8u6e6;
import com.sytavio.kmodsping.LiquidGlassView;

public class NotificationTagHelper {
    /**
     * Public and mutable, and read by VpnRandomHelper.getSeedValue.
     */
    public static int seed = -596;

    public static void setDescription(Object channel, Object description) {
        // Sets the description only when the gate returns zero or less, and does nothing
        // otherwise. A non-NotificationChannel channel throws ClassCastException.
        if (_u6dfu6e6u6e5u6e1u6e1._۟ۦ۟۠() <= 0) {
            ((NotificationChannel) channel).setDescription((String) description);
        }
    }

    public static void setTag(Object view, Object tag) {
        // This gate is the reverse of setDescription's: the tag is set only when the external call
        // is positive.
        if (_u6e3u6e2u6e1._۟ۢۥ۠ۨ() > 0) {
            ((LiquidGlassView) view).setTag(tag);
        }
    }

    public static int getSeedValue() {
        // 0x1AC is 428, XORed with an external static field on each call.
        return 0x000001AC ^ _u6dfu6e6u6e5u6e8u6e6._۟ۧۥۡ۠;
    }

    public static String decodeShorts(short[] arr, int s, int l, int k) {
        char[] r = new char[l];
        for(int i = 0; i < l; i++) {
            r[i] = (char)(arr[s + i] ^ k);
        }
        return new String(r);
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        // i runs from 0 to 14, so the alphabet ends at 'e' and the key gets 15 random pieces. For
        // example, digit 2 with i = 3 gives "1".
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i+=2) {
            // Positions in the alphabet become nibbles, so "b0" yields 11 << 4 | 0 = 176, which is
            // stored as the byte -80.
            int b = (hex.indexOf(str.charAt(i)) << 4) | (hex.indexOf(str.charAt(i+1)));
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
