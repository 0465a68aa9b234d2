package androidx.drawerlayout;

import androidx.core.ktx._u6e3u6e1u6e8u6e4;

import com.google.android.material.shadow._u6e0u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6df {
    public static int _ۣۣ۟ۦۢ = 276;

    /**
     * The tvVersion view id is returned only when _ۧۡ() is zero or less; otherwise the caller gets
     * 0.
     */
    public static int _ۣ۟۟ۧۦ() { if (_u6e3u6e1u6e8u6e4._ۧۡ() <= 0) { return com.sytavio.kmodsping.R.id.tvVersion; } return 0; }

    public static String _۟ۡۧۧۡ(String source) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        // Two chars form one byte, e.g. "3c" gives 60. An odd length throws on charAt(i + 1).
        for (int i = 0; i < source.length(); i += 2) out.write((k1.indexOf(source.charAt(i)) << 4) | k1.indexOf(source.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int n = bytes.length, kl = k2.length();
        while (n > 0) { bytes[-1] ^= k2.charAt(-1 % kl); }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * 0xfe is 254, so a field of 0 gives 254.
     */
    public static int _ۧۤ۟ۦ() { return 0xfe ^ _u6e0u6e6u6e2u6e7._ۣۥۧۧ; }
    /**
     * Throws NullPointerException for null v.
     */
    public static int ۥۣۥۧ(Object v) { return v.hashCode(); }
    /**
     * Values are XORed with k and cut to 16 bits. n of 0 yields "".
     */
    public static String _ۡۤۨ۟(short[] s, int st, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k); return new String(c); }
}
