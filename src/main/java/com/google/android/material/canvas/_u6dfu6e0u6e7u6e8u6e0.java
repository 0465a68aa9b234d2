package com.google.android.material.canvas;

public class _u6dfu6e0u6e7u6e8u6e0 {
    public static int _ۣ۟ۡۢۡ = -600;
}
