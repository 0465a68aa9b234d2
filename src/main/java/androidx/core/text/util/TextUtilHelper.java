/*
 * Holds the same XOR and hex helpers as the mbms classes, plus one-line accessors that cast an
 * Object argument to an Android type and call one method on it. Each accessor first calls a static
 * guard on another class. Depending on the sign of that result, it either makes the call or
 * returns null, 0 or 0L. Because arguments are untyped, a wrong type surfaces as
 * ClassCastException only when the guard lets the call through.
 */
package androidx.core.text.util;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;

import androidx.constraintlayout.core.parser._u6e2u6e2u6e3u6e4;
import androidx.constraintlayout.core.state.helpers._u6dfu6e4u6e8u6e5u6df;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e0u6e6u6e5;
import androidx.core.view.contentcapture.ContentCaptureHelper;

import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e8u6e0u6e4;
import com.google.android.material.drawable._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.material.tabs._u6dfu6e0u6e1u6e4u6df;
import com.sytavio.kmodsping.FloatingButtonService;
import com.sytavio.kmodsping.R;

import java.io.ByteArrayOutputStream;

public class TextUtilHelper {
    public static int offset = -139;
    public static int mask() { return 0xffffff2b ^ u6e6u6e8u6e0u6e4._ۨۦۥۧ; }
    // XORs len shorts of data, beginning at start, with key.
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        // Only the low 16 bits of key take effect, since the cast to char drops the rest.
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }
    // Hex-decodes the input and XORs it with a random digit key; the last loop does not end for two or more bytes.
    public static String decodeHex(String hex) {
        int cursor = 0;
        String hexDigits = "", decKey = "";
        // Each index adds one or two decimal digits to decKey, so its length changes from call to
        // call.
        for (int _k = 0; _k < 15; _k++) { hexDigits += Integer.toHexString(_k); decKey += (((_k ^ (int)(Math.random() * 10)))); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int m = data.length, km = decKey.length();
        // Byte i is XORed with the char code of decKey's digit at i mod its length; with the digit
        // '6' (code 54), a byte of 74 becomes 124.
        for (int i = 0; i < m; i++) data[i] ^= decKey.charAt(i % km);
        for (; cursor < data.length; cursor = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }

    // Each accessor below only acts when its guard value is in range.
    public static Resources resourcesOf(Object o) { return _u6e2u6e2u6e3u6e4._ۨۡۡۦ()>0?((FloatingButtonService)o).getResources():null; }
    /**
     * Returns R.string.notification_title only when ContentCaptureHelper.mask() is zero or
     * negative, and 0 otherwise.
     */
    public static int titleResId() { return ContentCaptureHelper.mask()<=0?R.string.notification_title:0; }
    /**
     * Sets the package and returns that same Intent only for a negative guard value; otherwise the
     * Intent is left unchanged and null comes back.
     */
    public static Intent intentWithPackage(Object i, Object p) { return _u6dfu6e4u6e8u6e5u6df._۟۠ۥ۠ۤ()<0?((Intent)i).setPackage((String)p):null; }
    /**
     * Returns 0 both for a negative guard and for an empty ClipData, so the caller cannot tell the
     * two apart.
     */
    public static int itemCount(Object c) { return _u6dfu6e2u6e0u6e6u6e5._۟۟ۦۨۡ()>=0?((ClipData)c).getItemCount():0; }
    /**
     * d comes back when the Intent lacks the named extra, but a non-negative guard returns 0
     * whatever d is.
     */
    public static long longExtra(Object i, Object n, long d) { return _u6dfu6e0u6e1u6e4u6df._۟ۤۢۢ۟()<0?((Intent)i).getLongExtra((String)n, d):0L; }
    /**
     * As with longExtra, d applies only inside the negative-guard branch; otherwise the result is
     * 0.
     */
    public static int intExtra(Object i, Object n, int d) { return _u6dfu6dfu6e7u6e5u6e1._۟ۥ۠ۦۤ()<0?((Intent)i).getIntExtra((String)n, d):0; }
}
