package com.google.android.material.canvas;

import androidx.drawerlayout._u6dfu6e3u6e5u6e2u6e6;

public class _u6e7u6e0u6e0u6e4 {
    public static int ۥۢۡ۠() { return 0x12a ^ _u6dfu6e3u6e5u6e2u6e6._۟ۧۥۧۦ; }
}
