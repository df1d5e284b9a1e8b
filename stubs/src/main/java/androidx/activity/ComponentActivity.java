// Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner,
// keeps its view models (cleared when it is destroyed) and dispatches back presses to callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner {
    public final Map<String, ViewModel> viewModelStore = new LinkedHashMap<>();
    public final activity.CallbackRegistry onBackPressedDispatcher = new activity.CallbackRegistry();
    /** What the content saves with the instance state, by key, and what it was restored from. */
    public final Map<String, Function0> saveables = new LinkedHashMap<>();
    public Bundle restored;
    private final Registry lifecycle = new Registry();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState;
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, Function0> saveable : saveables.entrySet()) {
            outState.putSerializable(saveable.getKey(), (java.io.Serializable) saveable.getValue().invoke());
        }
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        // Clears every view model on each destroy, unlike androidx, which keeps them across a
        // configuration change.
        for (ViewModel viewModel : viewModelStore.values()) {
            viewModel.clear();
        }
        viewModelStore.clear();
        super.onDestroy();
    }

    /** A lifecycle that follows the activity's callbacks and tells its observers. */
    final class Registry extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                // Other observer kinds get no events here, unlike androidx, which also calls e.g.
                // a DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(ComponentActivity.this, event);
                }
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Adds with no catch-up, unlike LifecycleRegistry, which brings a late observer up to
            // the current state with the events it missed.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
