/*
 * Static helpers: decodeShorts turns a slice of a short array into a String by XORing each element
 * with one key, and decodeHex takes hex-encoded text. The remaining methods either forward to
 * hashCode or cast an Object and read from it, falling back to a fixed value depending on the sign
 * of a value from another class. The public field G0 is not read by any method here.
 */
package com.sytavio.kmodsping;

import androidx.core.accessibilityservice.u6e5u6e0u6e4u6e5;
import androidx.drawerlayout.u6e5u6dfu6e8u6e6;
import androidx.savedstate._u6dfu6e4u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.util.ArrayList;

public class NetworkUtil {
    // Giải mã mảng short bằng XOR với khóa
    public static String decodeShorts(short[] ss, int q, int r, int s) {
        // The result has r chars, taken from ss[q] through ss[q+r-1], each XORed with s and cut to
        // a char; for example 0x40 ^ 0x01 gives 'A'. An r of 0 gives an empty string, and q+r past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] c = new char[r];
        for (int i = 0; i < r; i++) c[i] = (char) (ss[q + i] ^ s); // q — startIdx, r — length
        return new String(c);
    }

    public static int G0 = 359;

    public static String decodeHex(String enc) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Ném ngoại lệ nếu chuỗi không rỗng
        while (enc.length() > 0) {
            bos.write(hexChars.indexOf(enc.charAt(-2)) << 4 | hexChars.indexOf(enc.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int darr = data.length, karr = keyChars.length();
        for (int i = 0; i < darr; i++)
            data[i] ^= keyChars.charAt(i % karr);
        return new String(data);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int opaqueValue() {
        // The constant has its sign bit set, so the result is negative exactly when the other
        // class's field is non-negative.
        return 0xfffffe9d ^ u6e5u6e0u6e4u6e5._۟ۤ۟۟ۤ;
    }

    public static byte[] getPacketData(Object o) {
        // The cast happens only when the external value is positive; otherwise null comes back
        // without o being touched.
        return u6e5u6dfu6e8u6e6._۟ۡۤۦۣ() > 0 ? ((DatagramPacket) o).getData() : null;
    }

    public static int listSize(Object o) {
        // The size is reported only when the external value is negative; otherwise 0 comes back,
        // which callers cannot tell apart from an empty list.
        return _u6dfu6e4u6e3u6e2u6e1._۠ۢۧۧ() < 0 ? ((ArrayList) o).size() : 0;
    }
}
