package kotlin.comparisons;

import androidx.drawerlayout._u6dfu6e3u6e5u6e2u6e6;

public class _u6dfu6e5u6e8u6dfu6e1 {
    public static int _ۧ۟۟ۧ() { return 0x9f ^ _u6dfu6e3u6e5u6e2u6e6._۟ۧۥۧۦ; }
}
