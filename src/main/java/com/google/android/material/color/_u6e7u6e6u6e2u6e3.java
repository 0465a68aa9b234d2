package com.google.android.material.color;

public class _u6e7u6e6u6e2u6e3 {
    public static int _۟ۦ۟ۦۦ = 509;
}
