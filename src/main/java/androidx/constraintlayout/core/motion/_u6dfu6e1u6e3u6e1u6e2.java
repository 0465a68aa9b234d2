package androidx.constraintlayout.core.motion;

import androidx.drawerlayout._u6dfu6e0u6e7u6e2u6e7;

public class _u6dfu6e1u6e3u6e1u6e2 {
    public static int _۟ۤۥۢۥ() { return 0xfffffec8 ^ _u6dfu6e0u6e7u6e2u6e7._۟ۡۨۦۧ; }
}
