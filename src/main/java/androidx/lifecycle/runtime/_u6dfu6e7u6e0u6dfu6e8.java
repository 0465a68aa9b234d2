package androidx.lifecycle.runtime;

import androidx.drawerlayout._u6dfu6e0u6e7u6e2u6e7;

public class _u6dfu6e7u6e0u6dfu6e8 {
    public static int _ۣ۟ۨۢۡ() { return 0x3ec ^ _u6dfu6e0u6e7u6e2u6e7._۟ۡۨۦۧ; }
}
