package androidx.core.widget;

import androidx.drawerlayout.u6e5u6dfu6e8u6e6;

public class _u6e8u6e4u6e0u6e1 {
    public static int _۟ۢۥۧۤ() { return 0xfffffca0 ^ u6e5u6dfu6e8u6e6._ۣۨۧۦ; }
}
