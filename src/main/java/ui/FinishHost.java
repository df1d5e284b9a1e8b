package ui;

import android.app.Activity;

import i0.MutableState;
import i0.SnapshotMutableStateImpl;
import kotlinx.coroutines.CoroutineScope;

/** What a script result needs to finish: whether finishing is allowed, a scope, the activity (may be null). */
public class FinishHost {
    public final MutableState canFinish;
    public final CoroutineScope scope;
    public final Activity activity;

    public FinishHost(CoroutineScope scope, Activity activity, boolean canFinish) {
        this.scope = scope;
        this.activity = activity;
        this.canFinish = new SnapshotMutableStateImpl(canFinish);
    }
}
