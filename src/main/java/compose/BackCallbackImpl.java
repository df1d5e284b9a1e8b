/*
 * Back-press callback that reads its action from a state holder on every press, so replacing the
 * stored Function0 changes behavior without registering again.
 */
package compose;

import activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import i0.MutableState;

public final class BackCallbackImpl extends OnBackPressedCallback {

    public final MutableState stateHolder;

    public BackCallbackImpl(boolean enabled, MutableState stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public void onBackPressed() {
        Function0 callback = (Function0) stateHolder.getValue();
        callback.invoke();
    }

}
