package androidx.drawerlayout;

import com.google.android.material.textfield._u6dfu6e5u6e7u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e2u6e7 {
    public static int _۟ۡۨۦۧ = 455;

    /**
     * 0x326 is 806, so a field of 0 gives 806.
     */
    public static int _۠ۤ۟ۨ() { return 0x326 ^ _u6dfu6e5u6e7u6e7u6e2.ۥۣۨ۠; }

    public static String _۟ۡ۟۠ۨ(String source) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }
        while (k1.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        // Two chars form one byte, e.g. "4a" gives 74. The source length must be even.
        for (int i = 0; i < source.length(); i += 2) out.write((k1.indexOf(source.charAt(i)) << 4) | k1.indexOf(source.charAt(i + 1)));
        byte[] bytes = out.toByteArray();

        int n = bytes.length, kl = k2.length();
        for (int i = 0; i < n; i++) bytes[i] ^= k2.charAt(i % kl);

        return new String(bytes);
    }

    /**
     * Throws NullPointerException for null v.
     */
    public static int ۦۦۥۤ(Object v) { return v.hashCode(); }
    /**
     * Values are XORed with k and narrowed to 16 bits. n of 0 gives "".
     */
    public static String _۟ۦۡ۟۟(short[] s, int st, int n, int k) { char[] c = new char[n]; for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k); return new String(c); }
}
