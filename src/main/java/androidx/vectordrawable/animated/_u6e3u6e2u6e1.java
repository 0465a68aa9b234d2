package androidx.vectordrawable.animated;

import androidx.customview._u6dfu6e6u6e3u6dfu6e6;

public class _u6e3u6e2u6e1 {
    public static int _ۣۢۡ۠ = 395;

    public static int _۟ۢۥ۠ۨ() { return 0xfffffef6 ^ _u6dfu6e6u6e3u6dfu6e6._۟۠ۨۢۨ; }
}
