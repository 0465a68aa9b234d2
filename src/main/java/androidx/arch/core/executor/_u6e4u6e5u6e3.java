package androidx.arch.core.executor;

import androidx.core._u6e0u6e2u6e5u6e0;

public class _u6e4u6e5u6e3 {
    public static int _۟ۦۣ۟() { return 0x131 ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }
}
