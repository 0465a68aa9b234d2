package androidx.cardview.widget;

import androidx.coordinatorlayout._u6dfu6e7u6e1u6e7u6df;

public class _u6e0u6e6u6e0u6e7 {
    public static int _ۢ۟ۥۥ() { return 0xfffffcf4 ^ _u6dfu6e7u6e1u6e7u6df._۟ۥۢۨۢ; }
}
