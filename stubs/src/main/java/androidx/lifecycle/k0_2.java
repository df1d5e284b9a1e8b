// Stand-in for androidx.lifecycle's view tree owner lookups.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.sylavik.nobook.R;

public final class k0_2 {
    private k0_2() {}

    /** The first tag under the key on the view or its ancestors. */
    public static Object tag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) tag(view, R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object e(View view) {
        return tag(view, R.id.view_tree_view_model_store_owner);
    }
}
