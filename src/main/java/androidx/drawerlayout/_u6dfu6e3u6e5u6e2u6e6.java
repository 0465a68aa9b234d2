package androidx.drawerlayout;

import android.view.View;
import android.widget.Button;

import androidx.core.view._u6e8u6e6u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e2u6e6 {
    public static int _۟ۧۥۧۦ = 93;

    /**
     * The listener is set only when _ۣۡ۠ۥ() is negative; otherwise the button keeps its old
     * listener.
     */
    public static void _ۡۥۣ۟(Object self, Object listener) { if (_u6dfu6e0u6e2u6e1u6df._ۣۡ۠ۥ() < 0) { ((Button) self).setOnClickListener((View.OnClickListener) listener); } }

    public static int _ۣۨۨۤ(Object v) {
        // Null v throws NullPointerException.
        return v.hashCode();
    }

    /**
     * Each short is XORed with k and narrowed to char. st + n must not pass the end of s.
     */
    public static String _۟ۡۦۣ۠(short[] s, int st, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k); return new String(c); }

    public static String _۠۠(String source) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        // Two chars form one byte, e.g. "4a" gives 74. The source length must be even.
        for (int i = 0; i < source.length(); i += 2) out.write((k1.indexOf(source.charAt(i)) << 4) | k1.indexOf(source.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int n = bytes.length, kl = k2.length();
        while (n > 0) { bytes[-1] ^= k2.charAt(-1 % kl); }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * 0xfffffe3c is -452, so a field of 0 gives -452.
     */
    public static int ۦۣۡۢ() { return 0xfffffe3c ^ _u6e8u6e6u6e0u6e0._ۢۦۤ۟; }
}
