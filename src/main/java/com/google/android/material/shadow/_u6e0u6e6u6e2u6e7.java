package com.google.android.material.shadow;

import androidx.drawerlayout._u6e0u6e8u6df;

public class _u6e0u6e6u6e2u6e7 {
    public static int _ۣۥۧۧ = 207;

    public static int _۟ۧۢۡ۟() { return 0x37d ^ _u6e0u6e8u6df._ۣۣ۟ۦۢ; }
}
