package androidx.arch.core.internal;

import com.sytavio.kmodsping.R;

public class _u6dfu6e2u6e0u6e5u6e6 {
    public static int _۟ۡۨۦ۠() { return R.layout.activity_login; }
}
