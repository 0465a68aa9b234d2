package androidx.viewpager;

import androidx.appcompat.content.res._u6e2u6e4u6e1u6df;

public class _u6dfu6e0u6e2u6e1u6df {
    public static int _ۣۡ۠ۥ() { return 0xfffffd21 ^ _u6e2u6e4u6e1u6df.ۦۢ۟ۢ; }
}
