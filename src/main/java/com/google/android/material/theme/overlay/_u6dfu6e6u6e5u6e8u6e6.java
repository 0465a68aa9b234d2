package com.google.android.material.theme.overlay;

public class _u6dfu6e6u6e5u6e8u6e6 {
    public static int _۟ۧۥۡ۠ = -631;
}
