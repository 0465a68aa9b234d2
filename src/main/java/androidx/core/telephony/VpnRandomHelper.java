/*
 * Static helpers. nextInt and getEngine pass through to Random and to a captured lambda field only
 * when their gate calls on other classes allow it. getSeedValue depends on NotificationTagHelper's
 * mutable seed. The shared decoders turn short slices or hex text into strings.
 */
package androidx.core.telephony;

import androidx.viewpager._u6dfu6e0u6e2u6e1u6df;

import com.google.android.material.dialog._u6dfu6dfu6e7u6e5;
import com.sytavio.kmodsping.VpnEngine;
import com.sytavio.kmodsping.VpnEngine$$ExternalSyntheticLambda1;

import java.util.Random;

public class VpnRandomHelper {
    public static int seed = 690;

    /**
     * Yields 0 when the gate is positive. Otherwise it returns Random.nextInt(bound) in [0,
     * bound), which throws IllegalArgumentException for a bound of zero or less.
     */
    public static int nextInt(Object random, int bound) {if (_u6dfu6e0u6e2u6e1u6df._ۣۡ۠ۥ()>0)return 0;return((Random)random).nextInt(bound);
    }

    /**
     * Returns the engine captured in the lambda's f$0 field only when the gate is positive, and
     * null otherwise.
     */
    public static VpnEngine getEngine(Object lambda) {if (_u6dfu6dfu6e7u6e5._۟ۡۧۧۧ()<=0)return null;return((VpnEngine$$ExternalSyntheticLambda1)lambda).f$0;}
    public static String decodeShorts(short[] arr, int s, int l, int k) {char[] r = new char[l];
        for(int i = 0; i < l; i++) {r[i] = (char)(arr[s + i] ^ k);
        }
        return new String(r);
    }

    public static String decodeString(String str) {
        String hex = "";
        String key = "";
        // The key is rebuilt from Math.random on each call, so its pieces, each a value 0–15 as
        // decimal text, differ between calls.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty input.
        while(str.length() > 0) {bytes.write((hex.indexOf(str.charAt(-2)) << 4) | (hex.indexOf(str.charAt(-1))));}
        byte[] data = bytes.toByteArray();
        // XORs byte i with the code of key character i mod K. Empty input skips the loop and
        // returns "".
        for(int i = 0, L = data.length, K = key.length(); i < L; i++) {
            data[i] ^= key.charAt(i % K);
        }
        return new String(data);
    }

    public static int getSeedValue() {
        // With NotificationTagHelper.seed at -596, 0x1d7 (471) ^ -596 = ~(471 ^ 595) = ~900 =
        // -901. Reassigning that seed changes the result.
        return 0x1d7 ^ NotificationTagHelper.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
