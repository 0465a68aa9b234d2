package androidx.interpolator;

import com.sytavio.kmodsping.R;

public class _u6dfu6e3u6e7u6e5u6e4 {
    public static int _۟۠ۦۨۢ() { return R.id.tvFilterLog; }
}
