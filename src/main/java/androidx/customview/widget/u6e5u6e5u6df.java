package androidx.customview.widget;

import androidx.customview._u6dfu6e6u6e3u6dfu6e6;

public class u6e5u6e5u6df {
    public static int _ۤۨۤۧ() { return 0x2c7 ^ _u6dfu6e6u6e3u6dfu6e6._۟۠ۨۢۨ; }
}
