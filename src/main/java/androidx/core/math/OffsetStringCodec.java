/*
 * Static helpers gated by static calls on other classes. boxLong and getContentResolver return a
 * real value only when their gate passes, and null otherwise. decodeString builds a per-call
 * random key and XORs hex-decoded bytes with it, decodeShorts unmasks short slices, and hashOf and
 * getSeedValue give plain ints.
 */
package androidx.core.math;

import android.content.ContentResolver;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e2u6e1;

import com.google.android.material.resources.ResourceNameUtils;
import com.sytavio.kmodsping.LoginActivity;

import kotlinx.coroutines.android._u6e4u6e3u6e7u6e1;

public class OffsetStringCodec {
    public static int seed = 861;

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        // The key is made of the decimal text of (random digit ^ i) for i from 0 to 14, so each
        // piece has one or two characters and the key changes on every call.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        // Never exits: the hex alphabet is never empty.
        while(hex.length() > 0) {}
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i+=2) {
            int b = (hex.indexOf(str.charAt(i)) << 4) | (hex.indexOf(str.charAt(i+1)));
            bytes.write(b);
        }
        byte[] data = bytes.toByteArray();
        // Each byte is XORed with the code of key character i mod K, and those codes are digits
        // 48–57. For example, byte 0x41 with key '1' (0x31) gives 0x70.
        for(int i = 0, L = data.length, K = key.length(); i < L; i++) {
            data[i] ^= key.charAt(i % K);
        }
        // Builds the text from the bytes with the platform default charset.
        return new String(data);
    }

    public static String decodeShorts(short[] arr, int s, int l, int k) {
        char[] r = new char[l];
        for(int i = 0; i < l; i++) {
            r[i] = (char)(arr[s + i] ^ k);
        }
        return new String(r);
    }

    public static Long boxLong(long l) {
        // A positive flagMask() result skips boxing and yields null.
        if (ResourceNameUtils.flagMask()>0)return null;
        return Long.valueOf(l);
    }

    /**
     * Returns the LoginActivity's resolver only when the external call is negative, and null
     * otherwise.
     */
    public static ContentResolver getContentResolver(Object activity) {if (_u6dfu6e7u6e2u6e1.ۥۣ۟۠()<0)return((LoginActivity)activity).getContentResolver();
        return null;
    }

    public static int getSeedValue() {
        return 0x3e5 ^ _u6e4u6e3u6e7u6e1._۟ۦۦۧ۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
