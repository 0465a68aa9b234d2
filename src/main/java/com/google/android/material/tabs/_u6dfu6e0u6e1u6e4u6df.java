package com.google.android.material.tabs;

import androidx.appcompat.content.res._u6e2u6e4u6e1u6df;

public class _u6dfu6e0u6e1u6e4u6df {
    public static int _۟ۤۢۢ۟() { return 0xfffffe14 ^ _u6e2u6e4u6e1u6df.ۦۢ۟ۢ; }
}
