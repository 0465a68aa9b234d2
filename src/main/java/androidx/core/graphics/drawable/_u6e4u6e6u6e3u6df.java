package androidx.core.graphics.drawable;

import androidx.customview._u6dfu6e1u6e2u6e7u6e1;
import com.sytavio.kmodsping.R;

public class _u6e4u6e6u6e3u6df {
    public static int _۟ۥۣۧۦ() { return 0x2fc ^ _u6dfu6e1u6e2u6e7u6e1._ۣ۟ۡۡۨ; }

    public static int _ۣۧۨۤ() { return R.id.btnGetKey; }
}
