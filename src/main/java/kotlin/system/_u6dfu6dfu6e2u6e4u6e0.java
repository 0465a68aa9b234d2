package kotlin.system;

import android.content.res.Resources;
import android.view.View;

public class _u6dfu6dfu6e2u6e4u6e0 {
    public static Resources ۥۣۦۨ(Object view) { return ((View) view).getResources(); }
}
