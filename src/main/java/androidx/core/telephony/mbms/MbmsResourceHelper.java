/*
 * Static helpers that turn a slice of shorts or a hex string into text by XOR, plus small
 * accessors. mask XORs a constant with a static value from another class, hashOf forwards to
 * hashCode, and stopButtonId picks a resource id from the sign of a guard call. The only shared
 * state is the public offset field, which AutofillHelper.mask reads.
 */
package androidx.core.telephony.mbms;

import androidx.appcompat.content.res._u6dfu6dfu6e6u6e5u6e3;
import androidx.viewpager2.widget._u6dfu6e1u6e4u6e2u6e4;

import com.sytavio.kmodsping.R;

import java.io.ByteArrayOutputStream;

public class MbmsResourceHelper {
    /**
     * Read by AutofillHelper.mask, so reassigning it changes that result.
     */
    public static int offset = -29;
    public static int mask() { return 0xab ^ _u6dfu6e1u6e4u6e2u6e4._۟ۡۦۣۣ; }
    // XORs len shorts of data, beginning at start, with key.
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        // Each char is the low 16 bits of data[start + i] ^ key; for example 0x48 ^ 0x20 gives
        // 0x68.
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }
    // Never returns: the loop on the digit table does not end.
    public static String decodeHex(String hex) {
        String hexDigits = "", decKey = "";
        // hexDigits gets the lowercase digits for 0 through 14, and decKey gets each index XORed
        // with a random digit from 0 to 9, so the key differs per call.
        for (int _k = 0; _k < 15; _k++) { hexDigits += Integer.toHexString(_k); decKey += (((_k ^ (int)(Math.random() * 10)))); }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int m = data.length, km = decKey.length();
        for (int i = 0; i < m; i++) data[i] ^= decKey.charAt(i % km);
        return new String(data);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Returns R.id.btnStopVpn only when the guard call returns a positive value, and 0 otherwise.
     */
    public static int stopButtonId() { return _u6dfu6dfu6e6u6e5u6e3._ۢۨۡ() > 0 ? R.id.btnStopVpn : 0; }
}
