/*
 * A no-argument callback that flips a ToggleRunner. When the captured enabled flag is false, it
 * passes the negation of the shared MutableState's Boolean to setActive; when the flag is true,
 * the call does nothing.
 */
package app.menu.drawer;

import app.resources.coroutine.ToggleRunner;

import i0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActiveToggleAction implements Function0 {
    public final boolean _$enabled;
    public final ToggleRunner _$runner;
    public final MutableState _$state;

    public ActiveToggleAction(boolean enabled, ToggleRunner toggleRunner, MutableState mutableState) {
        this._$enabled = enabled;
        this._$runner = toggleRunner;
        this._$state = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this._$enabled) {
            // The state must hold a non-null Boolean, or the cast or unboxing throws.
            boolean booleanValue = ((Boolean) this._$state.getValue()).booleanValue();
            ToggleRunner toggleRunner = this._$runner;
            toggleRunner.setActive(!booleanValue);
        }
        return Unit.INSTANCE;
    }
}
