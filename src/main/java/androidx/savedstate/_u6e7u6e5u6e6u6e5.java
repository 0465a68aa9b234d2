package androidx.savedstate;

import androidx.drawerlayout._u6dfu6e3u6e5u6e2u6e6;

import java.util.Iterator;

public class _u6e7u6e5u6e6u6e5 {
    public static int _ۢ۠۠ۧ() { return 0xfffffea5 ^ _u6dfu6e3u6e5u6e2u6e6._۟ۧۥۧۦ; }

    public static boolean _۟ۢۨۡۡ(Object it) { return ((Iterator) it).hasNext(); }
}
