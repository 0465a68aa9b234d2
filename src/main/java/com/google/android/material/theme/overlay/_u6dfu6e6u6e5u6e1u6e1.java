package com.google.android.material.theme.overlay;

import androidx.customview._u6dfu6e1u6e2u6e7u6e1;

public class _u6dfu6e6u6e5u6e1u6e1 {
    public static int _۟ۦ۟۠() { return 0xfffffc0d ^ _u6dfu6e1u6e2u6e7u6e1._ۣ۟ۡۡۨ; }
}
