package androidx.appcompat.content.res;

import android.util.Base64;

import androidx.constraintlayout.core.utils.u6e5u6e4u6e2u6e8;
import androidx.core.widget._u6e8u6e4u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e3u6e3 {

    public static int ۦۥۨۧ = -625 ^ 0;

    /**
     * Output char i is encryptedArray[offset + i] XOR key, for i below length.
     */
    public static String _۟ۦۣ۠۟(short[] encryptedArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠ۢ۟ۡ() {
        return u6e5u6e4u6e2u6e8._۟ۤ۠ۨۤ ^ 911;
    }

    public static int _۠۟ۡ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * Decodes only when the check is positive, else null. Flags are android.util.Base64 flags, and
     * bad Base64 input throws IllegalArgumentException.
     */
    public static byte[] _ۢۥۡۢ(Object str, int flags) {
        if (_u6e8u6e4u6e0u6e1._۟ۢۥۧۤ() > 0) {
            return Base64.decode((String) str, flags);
        }
        return null;
    }

    public static String _ۤ۠ۥۧ(String source) {
        // Reads hex digit pairs from the input and XORs the bytes with a random digit string
        String hex1 = "";
        String hex2 = "";
        for (int i = 0; i < 15; i++) {
            hex1 += Integer.toHexString(i);
            // Each step adds i XOR a random 0..9, so the key is random per call.
            hex2 += i ^ (int) (Math.random() * 10d);
        }
        for (; hex1.length() > 0; ) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Two hex chars per byte, so source must have even length.
        for (int i = 0; i < source.length(); i = i + 2) {
            baos.write((hex1.indexOf(source.charAt(i)) << 4) | hex1.indexOf(source.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int count = bytes.length;
        final int keyLength = hex2.length();
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ hex2.charAt(i % keyLength));
        }
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }
}
