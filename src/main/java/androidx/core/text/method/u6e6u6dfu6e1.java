package androidx.core.text.method;

import android.view.View;

import com.sytavio.kmodsping.databinding.ActivityLoginBinding;

public class u6e6u6dfu6e1 {
    public static View _ۡۢ۠۠(Object binding) { return ActivityLoginBinding.rootViewOf(binding); }
}
