package androidx.core.accessibilityservice;

import androidx.core._u6dfu6e3u6e2u6e2u6e1;

public class _u6dfu6e7u6dfu6e1u6e1 {
    public static int _ۣ۟ۤ۠ۨ() { return 0x3b7 ^ _u6dfu6e3u6e2u6e2u6e1.ۥۢ۠; }
}
