package androidx.core.ktx;

import androidx.core._u6e0u6e2u6e5u6e0;

public class _u6e3u6e1u6e8u6e4 {
    public static int _ۧۡ() { return 0x3ae ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }
}
