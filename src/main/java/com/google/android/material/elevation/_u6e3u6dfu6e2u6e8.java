package com.google.android.material.elevation;

import androidx.core._u6e0u6e2u6e5u6e0;

public class _u6e3u6dfu6e2u6e8 {
    public static int _۟ۦۡۢۧ = 846;

    public static int _۟۠ۦۧۦ() { return 0x16c ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }
}
