package com.google.android.material;

import com.sytavio.kmodsping.R;

public class _u6e8u6e8u6e3u6df {
    public static int _۟۟ۡۦ() { return R.id.tvStatusLabel; }
}
