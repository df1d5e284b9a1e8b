// Stand-in for androidx.activity's OnBackPressedDispatcher: keeps back callbacks, the last enabled one handles back.
package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

import androidx.lifecycle.LifecycleOwner;

public class CallbackRegistry {
    public final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    /** Runs the most recently added enabled callback; false when none handled it. */
    public boolean onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.enabled) {
                callback.onBackPressed();
                return true;
            }
        }
        return false;
    }
}
