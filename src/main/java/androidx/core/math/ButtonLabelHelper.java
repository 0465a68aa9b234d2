/*
 * Static helpers. setLabel and getStartVpnButton act on app views only when a static call on
 * another class passes its check. The two decoders turn hex-pair or short-array input into text,
 * and getSeedValue XORs a negative constant with an external field.
 */
package androidx.core.math;

import android.widget.Button;

import androidx.appcompat.view.menu._u6e1u6dfu6e7u6e3;
import androidx.savedstate._u6e7u6e5u6e6u6e5;

import com.google.android.material.transition._u6e2u6e3u6e8u6e8;
import com.sytavio.kmodsping.LiquidGlassView;
import com.sytavio.kmodsping.databinding.ActivityMainBinding;

public class ButtonLabelHelper {
    public static int seed = 51;

    /**
     * Returns at once when the external call is positive. Otherwise it casts view to
     * LiquidGlassView and label to String, and a wrong type throws ClassCastException.
     */
    public static void setLabel(Object view, Object label) {if (_u6e2u6e3u6e8u6e8._ۨۦ۟ۡ()>0)return;((LiquidGlassView)view).setLabel((String)label);
    }

    /**
     * Yields the binding's btnStartVpn only when the external call returns zero or less, and null
     * otherwise. A binding that is not ActivityMainBinding throws on the cast.
     */
    public static Button getStartVpnButton(Object binding) {if (_u6e7u6e5u6e6u6e5._ۢ۠۠ۧ()<=0)return((ActivityMainBinding)binding).btnStartVpn;
        return null;
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Pairs of hex characters map to bytes high nibble first, so "7f" would need 'f', which
        // the 15-character alphabet lacks.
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

    public static int getSeedValue() {
        // As a Java int, 0xFFFFFDD7 is -553, so the result is -553 XORed with the external field.
        return 0xFFFFFDD7 ^ _u6e1u6dfu6e7u6e3._۟ۧ۟ۨ۟;
    }

    /**
     * Copies l chars starting at arr[s], each XORed with k. It throws if s + l passes the array's
     * end or l is negative.
     */
    public static String decodeShorts(short[] arr, int s, int l, int k) {
        char[] r = new char[l];
        for(int i = 0; i < l; i++) {
            r[i] = (char)(arr[s + i] ^ k);
        }
        return new String(r);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
