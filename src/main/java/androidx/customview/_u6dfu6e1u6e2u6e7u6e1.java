package androidx.customview;

import androidx.concurrent.futures._u6e7u6e8u6e0u6e1;
import androidx.core.accessibilityservice._u6dfu6e7u6dfu6e1u6e1;

import com.google.android.material.transition._u6e2u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Random;

public class _u6dfu6e1u6e2u6e7u6e1 {
    public static int _ۣ۟ۡۡۨ = 811;

    /**
     * The other class's field is returned with the bits of 0xfffffc90 flipped, so a field value of
     * 0 gives -880.
     */
    public static int _۟ۤ۠۠() { return 0xfffffc90 ^ _u6e2u6e3u6e8u6e8._ۢۦۧۢ; }
    /**
     * Draws from self, which must be a Random, only when _ۣ۟ۤ۠ۨ() returns zero or less; otherwise
     * it returns false and leaves the generator untouched.
     */
    public static boolean _۠ۨۦۢ(Object self) { if (_u6dfu6e7u6dfu6e1u6e1._ۣ۟ۤ۠ۨ() <= 0) { return ((Random) self).nextBoolean(); } return false; }
    /**
     * Returns false without comparing whenever _۟۠ۦۨۧ() is zero or less.
     */
    public static boolean _۟۟ۨۨ۠(Object self, Object prefix) { if (_u6e7u6e8u6e0u6e1._۟۠ۦۨۧ() > 0) { return ((String) self).startsWith((String) prefix); } return false; }

    /**
     * A null v throws NullPointerException.
     */
    public static int _۟ۢ۠ۧۥ(Object v) {
        return v.hashCode();
    }

    public static String _ۤۦۣۢ(String source) {
        String k1 = "";
        String k2 = "";
        // After this loop k1 is "0123456789abcde", so indexOf maps a lowercase digit 0 to e to its
        // value and gives -1 for anything else.
        for (int i = 0; i < 15; i++) { k1 = k1 + Integer.toHexString(i); k2 = k2 + (((int) (Math.random() * 10)) ^ i); }

        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) out.write((k1.indexOf(source.charAt(-2)) << 4) | k1.indexOf(source.charAt(-1)));
        byte[] bytes = out.toByteArray();
        int n = bytes.length, kl = k2.length();
        for (int i = 0; i < n; i++) bytes[i] ^= k2.charAt(i % kl);
        return new String(bytes);
    }

    // XORs n values starting at st with the key and returns them as a string.
    public static String _۠۠ۤ۠(short[] s, int st, int n, int k) {
        // Each short is XORed and then cut to 16 bits. n of 0 gives "", and st + n past the array
        // end throws.
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char) (s[st + i] ^ k);
        return new String(c);
    }
}
