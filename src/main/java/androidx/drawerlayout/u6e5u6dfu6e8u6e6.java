package androidx.drawerlayout;

import androidx.core.math._u6dfu6e6u6e3u6e4u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e8u6e6 {
    public static int _ۣۨۧۦ = -942;

    /**
     * 0x349 is 841, so a field of 0 gives 841.
     */
    public static int _۟ۡۤۦۣ() { return 0x349 ^ _u6dfu6e6u6e3u6e4u6df._۟ۥۢۧ; }

    public static String _ۣ۟ۥۡ(String source) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        // Two chars form one byte, e.g. "4a" gives 74. The source length must be even.
        for (int i = 0; i < source.length(); i += 2) out.write((k1.indexOf(source.charAt(i)) << 4) | k1.indexOf(source.charAt(i + 1)));
        byte[] bytes = out.toByteArray();
        int n = bytes.length, kl = k2.length();
        // The key cycles every kl chars, and each byte is XORed with a char code of k2.
        for (int i = 0; i < n; i++) bytes[i] ^= k2.charAt(i % kl);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * A null v throws NullPointerException.
     */
    public static int _ۣ۟۟۟ۢ(Object v) { return v.hashCode(); }
    /**
     * Each short is XORed with k and narrowed to char. st + n must stay within s.
     */
    public static String _۟ۢۥۤ(short[] s, int st, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k); return new String(c); }
}
