package androidx.core.accessibilityservice;

import com.sytavio.kmodsping.R;

public class u6e5u6e0u6e4u6e5 {
    public static int _۟ۤ۟۟ۤ = 825;

    public static int _ۨ۠ۦ۟() { return R.id.cardFilterLog; }
}
