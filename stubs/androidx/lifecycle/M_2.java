// Stands for the view-tree owner look-ups (minified): b = ViewTreeLifecycleOwner.get,
// c = ViewTreeViewModelStoreOwner.get, d = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

public final class M_2 {
    private M_2() {
    }

    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
