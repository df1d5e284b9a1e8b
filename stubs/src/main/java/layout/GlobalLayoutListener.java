// Stand-in for Compose material's OnGlobalLayoutListener(view) { ... }: reports each layout pass.
package layout;

import android.view.View;
import android.view.ViewTreeObserver;

import i0.MutableState;
import units.LayoutCallback;

/**
 * Unlike material's listener, building this one registers nothing with the view tree observer.
 */
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final LayoutCallback callback;
    public final MutableState tracker;

    public GlobalLayoutListener(View view, LayoutCallback callback, MutableState tracker) {
        this.view = view;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public void onGlobalLayout() {
        callback.onLayout(view.getRootView(), tracker.getValue());
    }
}
