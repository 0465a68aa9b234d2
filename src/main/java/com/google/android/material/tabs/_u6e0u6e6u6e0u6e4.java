package com.google.android.material.tabs;

import android.view.View;
import android.view.ViewGroup;

public class _u6e0u6e6u6e0u6e4 {
    public static void _ۨۦۢ۟(Object parent, Object child) { ((ViewGroup) parent).addView((View) child); }
}
