package androidx.constraintlayout.motion.utils;

import androidx.core._u6e0u6e2u6e5u6e0;

public class _u6dfu6e2u6e0u6e6u6e5 {
    public static int _۟۟ۦۨۡ() { return 0xffffffae ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }
}
