package com.google.android.material.slider;

import com.sytavio.kmodsping.R;

public class _u6e3u6e2u6e6u6e0 {
    public static int _۟۟ۨۢ۠() { return R.id.seekSize; }
}
