package androidx.activity;

import androidx.core._u6dfu6e3u6e3u6e3u6e8;

public class _u6dfu6e2u6e3u6e2u6e8 {
    public static int _ۤۢ۠ۥ() { return 0xfffffe28 ^ _u6dfu6e3u6e3u6e3u6e8.ۥ۟۟ۧ; }
}
