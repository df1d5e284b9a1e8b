/*
 * A no-argument Boolean check over a t0_2's a and d values, selected by kind. Kind 0 is true when
 * d.g() is 0 or a.g() is below d.g(), kind 1 only when a.g() is below d.g(), and any other kind
 * when a.g() is positive.
 */
package app.menu.drawer;

import kotlin.jvm.functions.Function0;

import o.t0_2;

public final class ScrollCheck implements Function0 {
    public final int kind;
    public final t0_2 scrollState;

    public ScrollCheck(t0_2 menuState, int kind) {
        this.kind = kind;
        this.scrollState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                t0_2 menuState = this.scrollState;
                // With a and d both at 3 this is false; with d at 0 it is true whatever a holds.
                if (menuState.d.g() == 0 || menuState.a.g() < menuState.d.g()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                t0_2 state = this.scrollState;
                return Boolean.valueOf(state.a.g() < state.d.g());
            default:
                return Boolean.valueOf(this.scrollState.a.g() > 0);
        }
    }
}
