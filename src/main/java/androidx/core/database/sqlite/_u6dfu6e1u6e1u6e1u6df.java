/*
 * Static helpers gated on values from other classes: a getter XORing a field with a constant, a
 * factory that may return a single-thread executor, a conditional stopSelf on a VpnEngine, a
 * class-name lookup, a hex decoder, a hashCode pass-through and a masked short-array-to-String
 * builder. They share no state, and each gated method returns null or does nothing when its check
 * fails.
 */
package androidx.core.database.sqlite;

import androidx.activity.result._u6dfu6e5u6e5u6e6u6e6;
import androidx.activity.result.contract._u6dfu6e1u6e7u6dfu6e2;

import com.sytavio.kmodsping.VpnEngine;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.enums._u6dfu6dfu6e7u6df;

import org.jetbrains.annotations._u6dfu6e4u6e8u6e3u6df;

public class _u6dfu6e1u6e1u6e1u6df {
    public static int ۥۤ = 800;

    public static int _ۢۤ۠ۧ() {
        return 0xFFFFFE6A ^ _u6dfu6e5u6e5u6e6u6e6.ۦۢۤ۟;
    }

    public static ExecutorService _۟ۦۨ۠ۧ() {
        // Callers must handle null: a new single-thread executor comes back only when the check is
        // negative.
        if (_u6dfu6e4u6e8u6e3u6df._۟ۡۢ۟ۧ() < 0) {
            return Executors.newSingleThreadExecutor();
        }
        return null;
    }

    public static void _ۡ۟ۨۤ(Object o) {
        // o must be a VpnEngine; stopSelf runs only when the check returns a negative value.
        if (_u6dfu6dfu6e7u6df._ۣ۟ۡۡۥ() < 0) {
            ((VpnEngine) o).stopSelf();
        }
    }

    public static String _۟ۢۨۢ(Object o) {
        // o must be a Class; its getName result is returned when the check is zero or more,
        // otherwise null.
        if (_u6dfu6e1u6e7u6dfu6e2._۟۟۠ۡۥ() >= 0) {
            Class<?> clazz = (Class<?>) o;
            return clazz.getName();
        }
        return null;
    }

    public static String _ۣ۟ۢۤۡ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(
                    (hexDigits.indexOf(hex.charAt(i)) << 4)
                            | hexDigits.indexOf(hex.charAt(i + 1))
            );
        }

        byte[] data = baos.toByteArray();

        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0; i < marker.length(); i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        // never ends while data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟ۡ۠ۢۥ(Object o) {
        return o.hashCode();
    }

    public static String _۠ۤۧۡ(short[] arr, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
