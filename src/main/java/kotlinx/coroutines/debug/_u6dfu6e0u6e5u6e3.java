package kotlinx.coroutines.debug;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class _u6dfu6e0u6e5u6e3 {
    public static PackageInfo _۟ۤۦۢۨ(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException { return ((PackageManager) pm).getPackageInfo((String) name, flags); }
}
