package androidx.constraintlayout.core.parser;

import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;

public class _u6e2u6e2u6e3u6e4 {
    public static int _ۨۡۡۦ() { return 0x2f1 ^ _u6dfu6e1u6e5u6e5u6e1._ۣۢۦۦ; }
}
