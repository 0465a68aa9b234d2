package androidx.constraintlayout.widget;

import androidx.drawerlayout._u6dfu6e0u6e7u6e2u6e7;

public class _u6e1u6dfu6e8u6e4 {
    public static int _ۣۨۢ۟() { return 0xfffffea2 ^ _u6dfu6e0u6e7u6e2u6e7._۟ۡۨۦۧ; }
}
