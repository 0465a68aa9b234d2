package com.google.android.material.loadingindicator;

import com.sytavio.kmodsping.R;

public class _u6e7u6e2u6e6u6e7 {
    public static int ۥۨۧ۠ = 614;

    public static int _ۨۤۨ() { return R.id.tvAppName; }
}
