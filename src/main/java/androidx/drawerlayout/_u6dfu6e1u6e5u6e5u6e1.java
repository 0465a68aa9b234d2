package androidx.drawerlayout;

import android.app.ProgressDialog;
import android.graphics.Paint;
import android.view.LayoutInflater;

import androidx.activity._u6dfu6e7u6e5u6e1u6e7;
import androidx.activity.result._u6dfu6e7u6e4u6e1u6e4;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e0u6e6u6e5;
import androidx.core.animation._u6e1u6e3u6e7u6e8;

import com.sytavio.kmodsping.MainActivity;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

import kotlin.collections.jdk8._u6e7u6e8u6e5u6df;

public class _u6dfu6e1u6e5u6e5u6e1 {
    public static int _ۣۢۦۦ = 984;

    /**
     * Sets cancelable only when _ۣ۟ۢۢ۟() is positive; otherwise the dialog keeps its current
     * setting.
     */
    public static void _ۤۨۦ۠(Object self, boolean cancelable) { if (_u6dfu6e7u6e4u6e1u6e4._ۣ۟ۢۢ۟() > 0) { ((ProgressDialog) self).setCancelable(cancelable); } }
    /**
     * Fake bold is applied only when _۟ۦۧۧۥ() is negative.
     */
    public static void _ۣۣ۟ۧۢ(Object self, boolean fakeBold) { if (_u6e7u6e8u6e5u6df._۟ۦۧۧۥ() < 0) { ((Paint) self).setFakeBoldText(fakeBold); } }
    /**
     * init runs only when _۟۟ۦۨۡ() is zero or more. The checked key and parameter exceptions
     * propagate to the caller, and wrong argument types throw ClassCastException.
     */
    public static void _ۧۦۤۦ(Object self, int mode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException { if (_u6dfu6e2u6e0u6e6u6e5._۟۟ۦۨۡ() >= 0) { ((Cipher) self).init(mode, (Key) key, (AlgorithmParameterSpec) params); } }

    /**
     * Returns the activity's inflater when _ۧۥ() is zero or more, else null. The activity must be
     * a MainActivity.
     */
    public static LayoutInflater _۟ۥ۟ۥۣ(Object activity) { if (_u6dfu6e7u6e5u6e1u6e7._ۧۥ() >= 0) { return ((MainActivity) activity).getLayoutInflater(); } return null; }
    public static int ۦۣۢۧ(Object v) { return v.hashCode(); }
    public static String _ۣۥۡۧ(short[] s, int st, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k); return new String(c); }
    /**
     * 145 is XORed with the field, so a field of 0 gives 145.
     */
    public static int _۟ۥۤ۠ۥ() { return 145 ^ _u6e1u6e3u6e7u6e8._ۣ۟ۧ۟ۥ; }

    public static String _ۣ۟ۦۦ(String source) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        // Two chars form one byte, e.g. "3c" gives 60. An odd length throws at charAt(i + 1).
        for (int i = 0; i < source.length(); i += 2) out.write((k1.indexOf(source.charAt(i)) << 4) | k1.indexOf(source.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int n = bytes.length, kl = k2.length();
        // The key repeats every kl chars, and each byte is XORed with the char code of k2, e.g.
        // '3' flips with 51.
        for (int i = 0; i < n; i++) bytes[i] ^= k2.charAt(i % kl);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
