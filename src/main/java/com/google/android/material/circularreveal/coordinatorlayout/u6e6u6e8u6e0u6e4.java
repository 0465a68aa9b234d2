package com.google.android.material.circularreveal.coordinatorlayout;

public class u6e6u6e8u6e0u6e4 {
    public static int _ۨۦۥۧ = -980;
}
