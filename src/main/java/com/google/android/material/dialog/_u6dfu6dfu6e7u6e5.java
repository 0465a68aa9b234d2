package com.google.android.material.dialog;

import androidx.core.internal.view._u6e2u6dfu6e5u6e4;

public class _u6dfu6dfu6e7u6e5 {
    public static int _۟ۡۧۧۧ() { return 0xfffffd4a ^ _u6e2u6dfu6e5u6e4._ۨ۠ۦۡ; }
}
