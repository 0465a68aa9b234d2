package com.google.android.material.transition;

import com.sytavio.kmodsping.R;

public class _u6e2u6e6u6e4u6df {
    public static int ۥۡ۠۟() { return R.id.btnPaste; }
}
