package androidx.core.math;

import androidx.drawerlayout._u6e0u6e8u6df;

public class _u6dfu6e6u6e3u6e4u6df {
    public static int _۟ۥۢۧ = 781;

    public static int _۟ۡۥۣ۟() { return 0xfffffc3f ^ _u6e0u6e8u6df._ۣۣ۟ۦۢ; }
}
