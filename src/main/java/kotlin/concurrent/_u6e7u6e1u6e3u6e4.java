package kotlin.concurrent;

import androidx.core._u6e0u6e2u6e5u6e0;
import com.sytavio.kmodsping.R;

public class _u6e7u6e1u6e3u6e4 {
    public static int _ۤۨۦۢ() { return 0x394 ^ _u6e0u6e2u6e5u6e0._۟۠ۥۣۢ; }

    public static int _ۨۧۧۥ() { return R.id.btnStartVpn; }
}
