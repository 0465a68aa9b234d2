package com.google.android.material.drawable;

import androidx.customview._u6dfu6e6u6e3u6dfu6e6;

public class _u6dfu6dfu6e7u6e5u6e1 {
    public static int _۟ۥ۠ۦۤ() { return 0x256 ^ _u6dfu6e6u6e3u6dfu6e6._۟۠ۨۢۨ; }
}
