package androidx.arch.core;

import androidx.appcompat.content.res._u6dfu6dfu6e6u6e5u6e3;

public class _u6dfu6e0u6e2u6e5u6e2 {
    public static int ۦۥۧ۠ = 31;

    public static int _ۣ۟ۢۧ۠() { return 0xfffffc16 ^ _u6dfu6dfu6e6u6e5u6e3._ۧۦۡۨ; }
}
