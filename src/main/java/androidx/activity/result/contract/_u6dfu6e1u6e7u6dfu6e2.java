package androidx.activity.result.contract;

import androidx.appcompat.content.res._u6e4u6e1u6e3u6e3;

public class _u6dfu6e1u6e7u6dfu6e2 {
    public static int _۟ۨۡۤ = 632;

    public static int _۟۟۠ۡۥ() { return 0xfffffd2c ^ _u6e4u6e1u6e3u6e3.ۦۥۨۧ; }
}
