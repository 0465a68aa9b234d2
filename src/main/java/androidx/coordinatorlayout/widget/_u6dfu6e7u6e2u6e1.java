package androidx.coordinatorlayout.widget;

import androidx.drawerlayout._u6e0u6e8u6df;

public class _u6dfu6e7u6e2u6e1 {
    public static int ۥۣ۟۠() { return 0xffffffa5 ^ _u6e0u6e8u6df._ۣۣ۟ۦۢ; }
}
