package com.google.android.material.tooltip;

public class _u6e4u6dfu6e3u6e7 {
    public static int _ۧ۟ۡۢ = 733;
}
