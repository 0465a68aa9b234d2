package kotlin.coroutines.jvm.internal;

import android.view.View;

import com.sytavio.kmodsping.databinding.ActivityLoginBinding;

public class _u6e0u6e5u6e8u6e2 {
    public static ActivityLoginBinding _ۣ۟۠ۦۡ(View view) { return ActivityLoginBinding.bind(view); }
}
