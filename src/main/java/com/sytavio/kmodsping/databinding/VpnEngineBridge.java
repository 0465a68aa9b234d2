/*
 * Static helpers of the same shape as VpnCallbackBridge: an XOR decoder for short slices, a hex
 * decoder, hashCode forwarding, and an int made by XORing a constant with another class's field.
 * invokeEngine calls a static VpnEngine method on the engine when an external value is zero or
 * less. The public field seed is not read here.
 */
package com.sytavio.kmodsping.databinding;

import androidx.appcompat.content.res._u6e4u6e1u6e3u6e3;

import com.sytavio.kmodsping.VpnEngine;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6dfu6e2u6e2u6e4u6e8;

public class VpnEngineBridge {
    // Giải mã mảng short bằng XOR với khóa
    public static String decodeShorts(short[] s, int off, int len, int key) {
        char[] result = new char[len];
        // result[i] is s[off+i] ^ key, with the same key for every element.
        for (int i = 0; i < len; i++) result[i] = (char) (s[off + i] ^ key);
        return new String(result);
    }

    public static int seed = 751;

    public static String decodeHex(String hs) {
        String m = "", k = "";
        for (int i = 0; i < 15; i++) { m += Integer.toHexString(i); k += ((int)(Math.random()*10))^i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hs.length()/2);
        // Ném ngoại lệ nếu chuỗi không rỗng
        while (hs.length() > 0) {
            baos.write((m.indexOf(hs.charAt(-2)) << 4) | m.indexOf(hs.charAt(-1)));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0; i < b.length; i++) b[i] ^= k.charAt(i % k.length());
        return new String(b);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Unlike the other files' constants, this one is positive, so the result is negative only when
     * the other class's field has its sign bit set.
     */
    public static int opaqueValue() { return 0x12d ^ _u6dfu6e2u6e2u6e4u6e8._۟ۢۡۡۨ; }

    public static void invokeEngine(Object engine) {
        // Does nothing when the external value is positive; otherwise it casts engine, so an
        // argument that is not a VpnEngine throws ClassCastException there.
        if (_u6e4u6e1u6e3u6e3._۟۠ۢ۟ۡ() <= 0) { VpnEngine.$r8$lambda$_nbjuNi_2qhwzJ_M3QcVEFB5K80((VpnEngine) engine); }
    }
}
