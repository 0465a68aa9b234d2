package androidx.transition;

import com.sytavio.kmodsping.R;

public class _u6dfu6e0u6e5u6df {
    public static int _۟۠ۨۢۤ() { return R.id.tvLoss; }
}
