// Stand-in for androidx.activity's OnBackPressedCallback.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

import intrinsics.Listener;

public abstract class OnBackPressedCallback {
    /**
     * A plain field: writing it calls nobody, unlike androidx, whose isEnabled setter calls the
     * enabled-changed callback.
     */
    public boolean enabled;
    public Listener enabledChangedListener;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();
}
