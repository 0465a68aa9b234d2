package androidx.constraintlayout.core.state.helpers;

import androidx.core._u6dfu6e3u6e3u6e3u6e8;

public class _u6dfu6e4u6e8u6e5u6df {
    public static int _۟۠ۥ۠ۤ() { return 0xffffff7d ^ _u6dfu6e3u6e3u6e3u6e8.ۥ۟۟ۧ; }
}
