package androidx.core.text;

import com.sytavio.kmodsping.R;

import java.util.Iterator;

public class _u6e1u6e3u6e7u6e1 {
    public static Object _۟۠ۢۡۤ(Object it) { return ((Iterator) it).next(); }

    public static int ۥۦۧۥ() { return R.id.tvSizeValue; }
}
