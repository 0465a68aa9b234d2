package androidx.emoji2.text.flatbuffer;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6e0u6e2u6e3u6e3 {
    public static PackageManager _ۣ۟ۧۥ۟(Object context) { return ((Context) context).getPackageManager(); }
}
