package com.google.android.material.theme.overlay;

import java.util.Arrays;
import java.util.List;

public class _u6dfu6e3u6e8u6e6u6e6 {
    public static List _ۢۥۤۦ(Object[] items) { return Arrays.asList(items); }
}
