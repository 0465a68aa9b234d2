package kotlin.coroutines.cancellation;

import com.sytavio.kmodsping.R;

public class _u6dfu6e1u6e6u6e1u6e8 {
    public static int _ۣ۟ۥ۠ۤ() { return R.id.etKey; }
}
