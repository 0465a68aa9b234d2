package com.google.android.material.timepicker;

import androidx.core._u6e0u6e2u6e5u6e0;

public class _u6dfu6e3u6e1u6e8u6e8 {
    public static int _۟ۧۥۤۡ() { return 0x3c ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }
}
