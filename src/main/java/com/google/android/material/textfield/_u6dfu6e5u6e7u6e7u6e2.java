package com.google.android.material.textfield;

public class _u6dfu6e5u6e7u6e7u6e2 {
    public static int ۥۣۨ۠ = 892;
}
