package compose;

import activity.OnBackPressedCallback;

import functions.Thunk;

import runtime.MutableState;

public final class BackCallbackImpl extends OnBackPressedCallback {

    public final MutableState stateHolder;

    public BackCallbackImpl(boolean enabled, MutableState stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public void onBackPressed() {
        // The thunk is read on every press, so replacing it in stateHolder takes effect without
        // re-registering.
        Thunk callback = (Thunk) stateHolder.getValue();
        // A null value in stateHolder throws here.
        callback.invoke();
    }

}
