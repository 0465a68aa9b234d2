// Stand-in for androidx.viewbinding.ViewBinding (the AndroidX view-binding runtime, not served
// by the registries reached here): the one member the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
