package kotlin.jvm.jdk8;

import androidx.core._u6e0u6e2u6e5u6e0;

public class _u6dfu6e7u6e1u6dfu6e6 {
    public static int _۟ۥ۠۟ۨ() { return 0x77 ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }
}
