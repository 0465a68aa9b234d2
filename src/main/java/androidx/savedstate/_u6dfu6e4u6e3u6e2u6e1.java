package androidx.savedstate;

import androidx.activity.contextaware._u6dfu6e0u6e6u6e6u6e2;

public class _u6dfu6e4u6e3u6e2u6e1 {
    public static int _۠ۢۧۧ() { return 0x1ca ^ _u6dfu6e0u6e6u6e6u6e2._۟ۦۣۨۢ; }
}
