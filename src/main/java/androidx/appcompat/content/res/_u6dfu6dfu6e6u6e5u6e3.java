package androidx.appcompat.content.res;

import android.content.Intent;

import androidx.activity.result.contract._u6dfu6e0u6e3u6e4u6e4;

import com.google.android.material.canvas._u6dfu6e0u6e7u6e8u6e0;
import com.sytavio.kmodsping.MainActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e5u6e3 {

    public static int _ۧۦۡۨ = 151 ^ 0;

    /**
     * Output char i is encryptedArray[offset + i] XOR key, with offset + length kept within the
     * array.
     */
    public static String _ۣۣ۠ۥ(short[] encryptedArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢۨۡ() {
        return _u6dfu6e0u6e7u6e8u6e0._ۣ۟ۡۢۡ ^ -512;
    }

    /**
     * Only when the check is zero or less does this stop the service named by the Intent. It
     * returns whether a running service was stopped, and false otherwise. Arguments must be a
     * MainActivity and an Intent.
     */
    public static boolean _۟۠ۡۤۧ(Object obj, Object intentObj) {
        if (_u6dfu6e0u6e3u6e4u6e4._۠ۧ۟ۦ() <= 0) {
            MainActivity activity = (MainActivity) obj;
            boolean result = activity.stopService((Intent) intentObj);
            return result;
        }
        return false;
    }

    public static int _۟ۢ۠ۧۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _۠ۤۨۤ(String source) {
        // Reads hex digit pairs from the input and XORs the bytes with a random digit string
        String hex1 = "";
        String hex2 = "";
        for (int i = 0; i < 15; i++) {
            hex1 += Integer.toHexString(i);
            // hex2 gets i XOR a random 0..9 per step, sometimes two digits, so it changes every
            // call.
            hex2 += i ^ (int) (Math.random() * 10d);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Each pair of hex chars becomes one byte, so source needs an even length.
        for (int i = 0; i < source.length(); i = i + 2) {
            baos.write((hex1.indexOf(source.charAt(i)) << 4) | hex1.indexOf(source.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int count = marker.length();
        final int keyLength = hex2.length();
        for (int i = 0; i < count; i = i + 1) {
            // Byte i is XORed with hex2 char i mod keyLength.
            bytes[i] = (byte) (bytes[i] ^ hex2.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
