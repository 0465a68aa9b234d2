package androidx.customview.view;

import androidx.activity.contextaware._u6dfu6e0u6e6u6e6u6e2;

public class _u6dfu6e5u6e8u6e7u6df {
    public static int _ۨۦۤۡ() { return 0xa2 ^ _u6dfu6e0u6e6u6e6u6e2._۟ۦۣۨۢ; }
}
