package kotlin.collections.jdk8;

import androidx.customview._u6dfu6e7u6e3u6dfu6e7;

public class _u6e7u6e8u6e5u6df {
    public static int _۟ۦۧۧۥ() { return 0xfffffded ^ _u6dfu6e7u6e3u6dfu6e7._۟ۤۥۡ; }
}
