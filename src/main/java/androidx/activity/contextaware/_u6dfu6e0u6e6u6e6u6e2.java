package androidx.activity.contextaware;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e2u6e1;
import androidx.viewpager2.widget.u6e5u6e3u6e3u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e5u6e8u6dfu6e1;

public class _u6dfu6e0u6e6u6e6u6e2 {

    public static int _۟ۦۣۨۢ = -362 ^ 0;

    /**
     * Each output char is the short at offset + i XORed with key and cast to char, so offset +
     * length must not pass the array end. For example, 0x42 with key 3 gives 0x41, 'A'.
     */
    public static String _۟ۦۤ۠ۡ(short[] encryptedArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠ۤۨۤ() {
        return u6e5u6e3u6e3u6e2._۟ۢۦۥۥ ^ 71;
    }

    public static int _ۣ۟ۢۤۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null unless the check is positive. Otherwise both arguments must be Strings, or the
     * cast throws ClassCastException.
     */
    public static String _ۣۤۦ۟(Object a, Object b) {
        if (_u6dfu6e5u6e8u6dfu6e1._ۧ۟۟ۧ() > 0) {
            String strA = (String) a;
            String strB = (String) b;
            return strA.concat(strB);
        }
        return null;
    }

    /**
     * Boxes val only when the check is zero or less, and gives null otherwise.
     */
    public static Integer ۦۡۨۧ(int val) {
        if (_u6dfu6e7u6e2u6e1.ۥۣ۟۠() <= 0) {
            Integer obj = val;
            return obj;
        }
        return null;
    }

    public static String _ۣۦۡ۟(String source) {
        // Reads hex digit pairs from the input and XORs the bytes with a random digit string
        String hex1 = "";
        String hex2 = "";
        // hex1 ends as "0123456789abcde". Each hex2 step appends i XOR a random 0..9, which can be
        // two digits (8 ^ 7 gives "15"), so hex2 differs per call.
        for (int i = 0; i < 15; i++) {
            hex1 += Integer.toHexString(i);
            hex2 += i ^ (int) (Math.random() * 10);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            baos.write((hex1.indexOf(source.charAt(-2)) << 4) | hex1.indexOf(source.charAt(-1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int count = bytes.length;
        final int keyLength = hex2.length();
        // The key cycles: byte i uses hex2 char i mod keyLength.
        for (int i = 0; i < count; i++) {
            bytes[i] ^= hex2.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
