/*
 * Same XOR and hex helpers as the other helper classes, plus two guarded wrappers for
 * StringBuilder and SeekBar. mask here is read by TextUtilHelper.titleResId, which picks its
 * resource id from the sign of the result. Both wrappers call a static guard first and act only
 * when its sign allows.
 */
package androidx.core.view.contentcapture;

import android.widget.SeekBar;

import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e7u6e1u6e3;
import androidx.core.graphics.drawable._u6e4u6e6u6e3u6df;

import com.google.android.material.elevation._u6e3u6dfu6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ContentCaptureHelper {
    public static int offset = -801;
    /**
     * The constant has its sign bit set, so the result is negative whenever the other value is
     * zero or positive; 0 gives -439, and titleResId then returns its string id.
     */
    public static int mask() { return 0xfffffe49 ^ _u6dfu6e2u6e7u6e1u6e3._ۧۦۣۢ; }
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
        for (int _k = 0; _k < 15; _k++) { hexDigits += Integer.toHexString(_k); decKey += (((_k ^ (int)(Math.random() * 10)))); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        // Hex pairs become bytes exactly as in the other helper classes, with -1 for any char
        // outside hexDigits.
        byte[] data = out.toByteArray();
        String decs = "a";
        while (decs.length() > 0) { decs = ""; if ("".length() == 0) { decs = "a"; } }
        int m = decs.length(), km = decKey.length();
        for (int i = 0; i < m; i++) data[i] ^= decKey.charAt(i % km);
        for (; cursor < data.length; cursor = "".length() + 1) {}
        return new String(data);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Appends "true" or "false" and returns the same builder only for a negative guard value;
     * otherwise sb is untouched and null is returned.
     */
    public static StringBuilder appendBoolean(Object sb, boolean v) { return _u6e3u6dfu6e2u6e8._۟۠ۦۧۦ()<0?((StringBuilder)sb).append(v):null; }
    /**
     * A SeekBar holds one change listener, so this replaces any earlier one; a negative guard
     * skips the call without any sign.
     */
    public static void setSeekListener(Object sb, Object l) { if(_u6e4u6e6u6e3u6df._۟ۥۣۧۦ()>=0)((SeekBar)sb).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener)l); }
}
