package androidx.activity;

import androidx.core.internal.view._u6e2u6dfu6e5u6e4;

public class _u6dfu6e7u6e5u6e1u6e7 {
    public static int _ۧۥ() { return 0xfffffe0f ^ _u6e2u6dfu6e5u6e4._ۨ۠ۦۡ; }
}
