package com.google.android.material.dialog;

public class _u6dfu6e4u6e0u6e2u6e8 {
    public static int _۟ۧۥۡ۟ = -627;
}
