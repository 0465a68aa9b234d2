package kotlin.internal.jdk8;

import com.sytavio.kmodsping.R;

public class _u6e8u6e4u6e1u6e3 {
    public static int _ۣ۟ۢۦۦ() { return R.layout.activity_main; }

    public static int _ۣۤ۟ۨ() { return R.id.btnLogin; }
}
