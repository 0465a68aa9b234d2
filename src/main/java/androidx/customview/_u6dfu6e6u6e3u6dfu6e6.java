package androidx.customview;

import androidx.cardview.widget._u6e0u6e6u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6dfu6e6 {
    public static int _۟۠ۨۢۨ = -573;

    /**
     * The cardStatus view id is returned only when _ۢ۟ۥۥ() is positive; otherwise the caller gets
     * 0.
     */
    public static int _۟ۦۢ۟ۤ() { if (_u6e0u6e6u6e0u6e7._ۢ۟ۥۥ() > 0) { return com.sytavio.kmodsping.R.id.cardStatus; } return 0; }

    /**
     * 0x3ae is 942, so a field of 0 gives 942.
     */
    public static int _۠۟۟ۧ() { return 0x3ae ^ _u6e3u6e2u6e1._ۣۢۡ۠; }
    /**
     * Throws NullPointerException for null v.
     */
    public static int _ۣۡۥ۟(Object v) { return v.hashCode(); }
    /**
     * Each value is XORed with k and cut to 16 bits, e.g. 0x61 with k 0x20 gives 'A'. A range past
     * the array end throws.
     */
    public static String _۠۟ۡۢ(short[] s, int st, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k); return new String(c); }

    public static String _ۣ۟ۧ۟۠(String source) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }

        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        // Each pair of digits becomes one byte, e.g. "4a" gives (4 << 4) | 10 = 74. An odd-length
        // source throws on charAt(i + 1).
        for (int i = 0; i < source.length(); i += 2) out.write((k1.indexOf(source.charAt(i)) << 4) | k1.indexOf(source.charAt(i + 1)));
        byte[] bytes = out.toByteArray();

        String junk = "a";
        while (junk.length() > 0) { junk = ""; if ("".length() == 0) { junk = "a"; } }

        int n = junk.length(), kl = k2.length();
        for (int i = 0; i < n; i++) bytes[i] ^= k2.charAt(i % kl);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }
}
