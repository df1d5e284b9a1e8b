/*
 * A two-argument composable callback that forwards its composer and a changed value to one of
 * three composable functions chosen by kind. It casts the three captured objects to the parameter
 * types that function needs. Kind 0 draws SettingsLayout with a ToggleRunner and two actions, kind
 * 1 calls f on a captured q0.c_2, and any other kind calls r0_2.a.
 */
package app.menu.drawer;

import app.resources.coroutine.ToggleRunner;

import i0.ComposerImpl;
import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s.r0_2;

public final class ContentDispatcher implements Function2 {
    /**
     * Changed bits captured at construction. invoke always sets bit 1, before z_2.A in kinds 0 and
     * default and after it in kind 1.
     */
    public final int $$changed;
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public ContentDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                // The captured objects must be a ToggleRunner and two Function0 values, in that
                // order, or the casts throw.
                SettingsLayout.draw((ToggleRunner) firstValue, (Function0) secondValue, (Function0) thirdValue, (ComposerImpl) composerObj, z_2.A(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).intValue();
                ((q0.c_2) firstValue).f(secondValue, thirdValue, composer, z_2.A(this.$$changed) | 1);
                return Unit.INSTANCE;
            default:
                r0_2.a((u0.n_2) firstValue, (u0.e_2) secondValue, (q0.c_2) thirdValue, (ComposerImpl) composerObj, z_2.A(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
