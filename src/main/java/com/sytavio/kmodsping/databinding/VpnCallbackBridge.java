/*
 * Static bridges into VpnEngine and StringBuilder, each call gated by the sign of a value from
 * another class, plus decodeShorts and decodeHex string helpers of the same shape as the other
 * files' ones. invokeEngine calls a static VpnEngine method on the given engine, and
 * appendInlineEnd appends a ping value to a builder. The public field k1 is not read here.
 */
package com.sytavio.kmodsping.databinding;

import androidx.drawerlayout._u6dfu6e0u6e7u6e2u6e7;

import com.google.android.material.loadingindicator._u6e7u6e2u6e6u6e7;
import com.sytavio.kmodsping.VpnEngine;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.u6e5u6e7u6e1u6e5;

public class VpnCallbackBridge {
    // Giải mã mảng short bằng XOR với khóa
    public static String decodeShorts(short[] t, int p, int l, int s) {
        // Reads t[p..p+l-1] and XORs each element with s; p+l past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] p0 = new char[l]; for(int i=0;i<l;i++) p0[i]=(char) (t[p+i] ^ s);
        return new String(p0);
    }
    public static int k1 = -650;
    public static String decodeHex(String x) {
        String b = "", k = "";
        for(int i = 0; i < 15; i++){ b += Integer.toHexString(i); k += (int)(Math.random()*10)^i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(x.length()/2);
        // Two characters per output byte, high nibble first; for example "3c" gives 3<<4 | 12 =
        // 60.
        for(int i = 0; i < x.length(); i += 2)
            baos.write((b.indexOf(x.charAt(i)) << 4) | b.indexOf(x.charAt(i+1)));
        byte[] arr = baos.toByteArray();
        for(int i = 0; i < arr.length; i++) arr[i] ^= k.charAt(i % k.length());
        // Lặp mãi nếu mảng dài hơn 1 byte
        int junk = 0; for (; junk < arr.length; junk = "".length() + 1) {}
        return new String(arr);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static void invokeEngine(Object engine) {
        // Casts and calls the VpnEngine method only when the external value is zero or less;
        // otherwise it does nothing, so the engine call can be skipped without any signal to the
        // caller.
        if (u6e5u6e7u6e1u6e5._۟ۤ۟ۢۥ() <= 0) { VpnEngine.$r8$lambda$MnMryiVrIov01rZGx_w7QAgVqj0((VpnEngine) engine); }
    }

    public static int opaqueValue() { return 0xffffffb7 ^ _u6e7u6e2u6e6u6e7.ۥۨۧ۠; }

    public static StringBuilder appendInlineEnd(Object simple_sb, long ping) {
        // StringBuilder.append returns the same builder with ping written in decimal, which lets
        // callers chain; when the check fails the method returns null and nothing is appended.
        return _u6dfu6e0u6e7u6e2u6e7._۠ۤ۟ۨ() >= 0 ? ((StringBuilder) simple_sb).append(ping) : null;
    }
}
