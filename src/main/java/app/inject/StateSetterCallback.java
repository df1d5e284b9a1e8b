/*
 * Acts as a callback that writes into a shared MutableState. Kind 0 ignores its argument and
 * stores FALSE. Any other kind stores the argument as given, including null.
 */
package app.inject;

import kotlin.jvm.functions.Function1;

import i0.MutableState;

import kotlin.Unit;

public final class StateSetterCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Stores the received Intent.
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
