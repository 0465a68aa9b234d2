package kotlinx.coroutines.android;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sytavio.kmodsping.databinding.ActivityLoginBinding;

public class _u6e2u6e5u6e1u6e5 {
    public static ActivityLoginBinding _ۨۦ۠ۡ(Object inflater, Object parent, boolean attach) { return ActivityLoginBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach); }
}
