// Stand-in for androidx.savedstate's view tree lookup (and a Compose clip modifier helper).
package t3;

import android.view.View;

import com.sylavik.nobook.R;

public final class g_2 {
    private g_2() {}

    /** findViewTreeSavedStateRegistryOwner. */
    public static Object f(View view) {
        return androidx.lifecycle.k0_2.tag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** clip(modifier, shape). */
    public static u0.n_2 c(u0.n_2 modifier, b1.f0_2 shape) {
        return modifier.then(new Clip(shape));
    }

    public record Clip(b1.f0_2 shape) {}
}
