package androidx.appcompat.content.res;

import androidx.core._u6dfu6e3u6e2u6e2u6e1;
import androidx.customview.view._u6dfu6e5u6e8u6e7u6df;

import com.google.android.material.timepicker._u6dfu6e3u6e1u6e8u6e8;
import com.sytavio.kmodsping.LoginActivity;
import com.sytavio.kmodsping.LoginActivity$$ExternalSyntheticLambda1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e1u6df {

    public static int ۦۢ۟ۢ = 848 ^ 0;

    /**
     * Output char i is the short at offset + i XOR key, and offset + length must stay within the
     * array.
     */
    public static String _۟ۦۣۨ۟(short[] encryptedArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۤۧۨۢ() {
        return _u6dfu6e3u6e2u6e2u6e1.ۥۢ۠ ^ -1009;
    }

    /**
     * Only when the check is zero or less does this return the chars from beginIndex up to, but
     * not including, endIndex. For example, "hello" with 1, 3 gives "el". Otherwise null.
     */
    public static String _۟۟ۨۤۨ(Object obj, int beginIndex, int endIndex) {
        if (_u6dfu6e3u6e1u6e8u6e8._۟ۧۥۤۡ() <= 0) {
            String str = (String) obj;
            String result = str.substring(beginIndex, endIndex);
            return result;
        }
        return null;
    }

    /**
     * Returns the LoginActivity the lambda holds in f$0 when the check is negative, else null.
     * wrapper must be that lambda class.
     */
    public static LoginActivity _۟ۢ۟ۦۨ(Object wrapper) {
        if (_u6dfu6e5u6e8u6e7u6df._ۨۦۤۡ() < 0) {
            LoginActivity$$ExternalSyntheticLambda1 lambda = (LoginActivity$$ExternalSyntheticLambda1) wrapper;
            LoginActivity activity = lambda.f$0;
            return activity;
        }
        return null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۢۥ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۣ۟ۨ۟(String source) {
        // Reads hex digit pairs from the input and XORs the bytes with a random digit string
        String hex1 = "";
        String hex2 = "";
        for (int i = 0; i < 15; i++) {
            hex1 += Integer.toHexString(i);
            hex2 += i ^ (int) (Math.random() * 10d);
        }
        for (; hex1.length() > 0; ) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Reads one byte per two chars, so an odd-length source throws on the last charAt.
        for (int i = 0; i < source.length(); i += 2) {
            baos.write((hex1.indexOf(source.charAt(i)) << 4) | hex1.indexOf(source.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int count = bytes.length;
        final int keyLength = hex2.length();
        // Byte i uses key char i mod keyLength, repeating the key as needed.
        for (int i = 0; i < count; i++) {
            bytes[i] ^= hex2.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
