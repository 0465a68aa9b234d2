package kotlin.text.jdk8;

import com.sytavio.kmodsping.R;

public class _u6dfu6e0u6e5u6e3u6e7 {
    public static Runtime _۟ۡۤ۟ۨ() { return Runtime.getRuntime(); }

    public static int _ۣۥۡۦ() { return R.id.tvFlows; }
}
