package com.google.android.material.elevation;

import androidx.appcompat.content.res._u6dfu6dfu6e6u6e5u6e3;

public class _u6dfu6e0u6e0u6e6u6e3 {
    public static int _ۤۡۦۤ() { return 0xfffffe2f ^ _u6dfu6dfu6e6u6e5u6e3._ۧۦۡۨ; }
}
