package androidx.activity.result.contract;

import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;

public class _u6dfu6e0u6e3u6e4u6e4 {
    public static int _۠ۧ۟ۦ() { return 0xfffffd22 ^ _u6dfu6e1u6e5u6e5u6e1._ۣۢۦۦ; }
}
