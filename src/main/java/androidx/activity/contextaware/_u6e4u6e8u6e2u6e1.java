package androidx.activity.contextaware;

import androidx.collection._u6dfu6e0u6e5u6dfu6df;

import com.google.android.material.shadow._u6e0u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.net.DatagramSocket;
import java.net.SocketException;

public class _u6e4u6e8u6e2u6e1 {

    public static int _ۣۥ۠ = -516 ^ 0;

    /**
     * Output char i is encryptedArray[offset + i] XOR key. Indices past the array throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟۟ۥ۠(short[] encryptedArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۧۧۦ() {
        return _u6e0u6e6u6e2u6e7._ۣۥۧۧ ^ -156;
    }

    /**
     * Sets the receive timeout only when the check is zero or less. The value is in milliseconds:
     * 0 means wait forever, and a negative one throws IllegalArgumentException.
     */
    public static void _۟۟۟ۦۥ(Object socketObj, int timeout) throws SocketException {
        if (_u6dfu6e0u6e5u6dfu6df._ۣ۟ۢ۠() <= 0) {
            DatagramSocket socket = (DatagramSocket) socketObj;
            socket.setSoTimeout(timeout);
        }
    }

    /**
     * A null obj throws NullPointerException here.
     */
    public static int _ۧۡۢۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۡۧۨ(String source) {
        // Reads hex digit pairs from the input and XORs the bytes with a random digit string
        String hex1 = "";
        String hex2 = "";
        for (int i = 0; i < 15; i++) {
            hex1 += Integer.toHexString(i);
            // Each step appends i XOR a random 0..9, so hex2's length and content vary per call.
            hex2 += i ^ (int) (Math.random() * 10d);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // Reads source two chars at a time, so its length must be even.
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
        return new String(bytes);
    }
}
