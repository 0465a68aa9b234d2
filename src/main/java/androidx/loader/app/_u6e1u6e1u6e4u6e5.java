package androidx.loader.app;

import androidx.customview._u6dfu6e6u6e3u6dfu6e6;

public class _u6e1u6e1u6e4u6e5 {
    public static int _ۡۤ۟ۢ() { return 0xffffffe8 ^ _u6dfu6e6u6e3u6dfu6e6._۟۠ۨۢۨ; }
}
