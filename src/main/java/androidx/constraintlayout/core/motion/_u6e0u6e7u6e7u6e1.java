package androidx.constraintlayout.core.motion;

import com.sytavio.kmodsping.R;

public class _u6e0u6e7u6e7u6e1 {
    public static int _۟۠ۨۢۧ() { return R.id.cardAbout; }
}
