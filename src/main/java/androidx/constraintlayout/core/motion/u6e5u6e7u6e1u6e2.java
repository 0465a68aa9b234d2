package androidx.constraintlayout.core.motion;

import android.view.View;

import com.sytavio.kmodsping.R;
import com.sytavio.kmodsping.databinding.ActivityMainBinding;

public class u6e5u6e7u6e1u6e2 {
    public static ActivityMainBinding _۟ۡۦۣۥ(Object root) { return ActivityMainBinding.bind((View) root); }

    public static int _۟ۢۢۡ۠() { return R.id.tvPing; }
}
