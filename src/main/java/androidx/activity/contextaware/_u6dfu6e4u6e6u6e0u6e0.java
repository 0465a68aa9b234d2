package androidx.activity.contextaware;

import com.google.android.material.tabs._u6dfu6e0u6e1u6e4u6df;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6dfu6e3u6e7u6e1u6e0;

import org.json.JSONObject;

public class _u6dfu6e4u6e6u6e0u6e0 {

    public static int _ۧۡ۟ۧ = 0 ^ 497;

    /**
     * Output char i is encryptedArray[offset + i] XOR key, and the range offset..offset+length-1
     * must lie in the array.
     */
    public static String _ۢۥۡ(short[] encryptedArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۨ۟() {
        return _u6dfu6e3u6e7u6e1u6e0.ۦۦ ^ 217;
    }

    /**
     * Gives the JSON text only when the check is negative, else null. obj must then be a
     * JSONObject.
     */
    public static String _۟ۤۡۤۧ(Object obj) {
        if (_u6dfu6e0u6e1u6e4u6df._۟ۤۢۢ۟() < 0) {
            JSONObject map = (JSONObject) obj;
            return map.toString();
        }
        return null;
    }

    public static String _ۣ۟۠ۤ۠(String source) {
        // Reads hex digit pairs from the input and XORs the bytes with a random digit string
        String hex1 = "";
        String hex2 = "";
        for (int i = 0; i < 15; i = i + 1) {
            hex1 = hex1 + Integer.toHexString(i);
            // hex2 is random per call, since a digit pair like 8 ^ 7 appends "15".
            hex2 = hex2 + (i ^ (int) (Math.random() * 10d));
        }
        // Two hex chars make one byte, hence half the length as capacity.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // source must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException on
        // the last odd char.
        for (int i = 0; i < source.length(); i += 2) {
            baos.write((hex1.indexOf(source.charAt(i)) << 4) | hex1.indexOf(source.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        final int count = bytes.length;
        final int keyLength = hex2.length();
        while (count > 0) {
            bytes[-1] ^= hex2.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int _ۣ۟ۧۢ۟(Object obj) {
        return obj.hashCode();
    }
}
