package androidx.viewpager2.adapter;

import androidx.drawerlayout._u6e0u6e8u6df;

public class _u6dfu6e5u6e5u6e7u6e1 {
    public static int _ۣ۟۟۟۠() { return 0x1e1 ^ _u6e0u6e8u6df._ۣۣ۟ۦۢ; }
}
