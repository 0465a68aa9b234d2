package androidx.core.hardware.display;

import androidx.activity.contextaware._u6dfu6e4u6e6u6e0u6e0;

public class _u6dfu6e0u6e3u6e1u6e4 {
    public static int _ۣ۟ۢۡۢ() { return 0x160 ^ _u6dfu6e4u6e6u6e0u6e0._ۧۡ۟ۧ; }
}
