package kotlin.jvm;

import androidx.core.internal.view._u6e8u6e4u6e0u6e8;

public class u6e5u6e7u6e1u6e5 {
    public static int _۟ۤ۟ۢۥ() { return 0xfffffd04 ^ _u6e8u6e4u6e0u6e8._۟ۢۡۡۦ; }
}
