package androidx.viewpager.widget;

import com.sytavio.kmodsping.R;

public class _u6dfu6e5u6dfu6e8u6e3 {
    public static int _ۤۥۢۧ() { return R.id.tvMode; }
}
