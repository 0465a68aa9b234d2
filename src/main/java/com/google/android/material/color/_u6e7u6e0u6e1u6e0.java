package com.google.android.material.color;

import com.sytavio.kmodsping.R;

public class _u6e7u6e0u6e1u6e0 {
    public static int _۟ۢۨ۠ۢ() { return R.id.tvBytesOut; }
}
