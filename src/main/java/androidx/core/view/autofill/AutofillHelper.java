/*
 * Same XOR and hex helpers as the other helper classes, plus one guarded layout-params accessor.
 * mask reads MbmsResourceHelper.offset, so with that field at -29 it yields 0xc0 ^ -29 = -221. The
 * result follows any later reassignment of the field.
 */
package androidx.core.view.autofill;

import android.view.ViewGroup;

import androidx.collection._u6dfu6e0u6e5u6dfu6df;
import androidx.core.telephony.mbms.MbmsResourceHelper;

import com.sytavio.kmodsping.LiquidGlassView;

import java.io.ByteArrayOutputStream;

public class AutofillHelper {
    public static int offset = -267;
    public static int mask() { return 0xc0 ^ MbmsResourceHelper.offset; }
    // XORs len shorts of data, beginning at start, with key.
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }
    // Never returns: the loop on decs does not end.
    public static String decodeHex(String hex) {
        int cursor = 0;
        String hexDigits = "", decKey = "";
        // decKey is rebuilt from random digits on every call, so two calls on the same input need
        // not agree.
        for (int _k = 0; _k < 15; _k++) { hexDigits += Integer.toHexString(_k); decKey += (((_k ^ (int)(Math.random() * 10)))); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String decs = "a";
        while (decs.length() > 0) { decs = ""; if ("".length() == 0) { decs = "a"; } }
        // m is taken from decs, not from data, so the XOR pass covers only the first decs.length()
        // bytes; with decs at "a", that is byte 0 alone.
        int m = decs.length(), km = decKey.length();
        for (int i = 0; i < m; i++) data[i] ^= decKey.charAt(i % km);
        for (; cursor < data.length; cursor = "".length() + 1) {}
        return new String(data);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Casts to LiquidGlassView and returns its layout params only for a negative guard value, and
     * null otherwise; in that branch, any other argument type throws ClassCastException.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object o) { return _u6dfu6e0u6e5u6dfu6df._ۣ۟ۢ۠()<0?((LiquidGlassView)o).getLayoutParams():null; }
}
