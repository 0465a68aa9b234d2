package androidx.activity.result;

import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;

public class _u6dfu6e7u6e4u6e1u6e4 {
    public static int _ۣ۟ۢۢ۟() { return 0x13 ^ _u6dfu6e1u6e5u6e5u6e1._ۣۢۦۦ; }
}
