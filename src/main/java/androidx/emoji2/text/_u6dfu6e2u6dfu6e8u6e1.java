package androidx.emoji2.text;

import android.view.View;

public class _u6dfu6e2u6dfu6e8u6e1 {
    public static View _ۣۡۧۦ(View root, int id) { return root.findViewById(id); }
}
