package org.jetbrains.annotations;

import androidx.customview._u6dfu6e6u6e3u6dfu6e6;

public class _u6dfu6e4u6e8u6e3u6df {
    public static int _۟ۡۢ۟ۧ() { return 0x29b ^ _u6dfu6e6u6e3u6dfu6e6._۟۠ۨۢۨ; }
}
