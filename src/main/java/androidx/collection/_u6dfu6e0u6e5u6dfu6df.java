package androidx.collection;

import androidx.core.internal.view._u6e2u6dfu6e5u6e4;

public class _u6dfu6e0u6e5u6dfu6df {
    public static int _ۣ۟ۢ۠() { return 0x164 ^ _u6e2u6dfu6e5u6e4._ۨ۠ۦۡ; }
}
