package android.support.v4.os;

import androidx.activity.contextaware._u6e4u6e8u6e2u6e1;

public class _u6dfu6e2u6e2u6e8u6e4 {
    public static int _ۣۥۣ() { return 0xffffffd9 ^ _u6e4u6e8u6e2u6e1._ۣۥ۠; }
}
