/*
 * A composable body that first turns off the window dimming of an enclosing dialog layout, then
 * builds a Scaffold from three slot lambdas. The top-bar slot wraps TopBarContent with the
 * MutableState and the main action. A second slot wraps AnimatedContent kind 0 with the menu state
 * and both actions. The content slot wraps MenuContent kind 0 with the menu state and the
 * ToggleRunner. The captured values are only passed on, never changed here.
 */
package app.menu.drawer;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.coroutine.ToggleRunner;

import androidx.compose.material3.ScaffoldKt;

import i0.ComposerImpl;
import i0.MutableState;
import i0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.t0_2;

import s2.n_2;
import s2.p_2;

public final class SettingsLayoutContent implements Function2 {
    public final State action;
    public final Function0 secondaryAction;
    public final t0_2 menuState;
    public final ToggleRunner runner;
    public final Function0 state;

    public SettingsLayoutContent(MutableState mutableState, Function0 action, t0_2 menuState, Function0 secondaryAction, ToggleRunner toggleRunner) {
        // The MutableState argument is stored in action and the Function0 named action in state; the
        // fields are used under these names below.
        this.action = mutableState;
        this.state = action;
        this.menuState = menuState;
        this.secondaryAction = secondaryAction;
        this.runner = toggleRunner;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Window window;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The value read through j must be a View; only its parent is examined, and a null
            // parent skips the dimming step.
            ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f_2)).getParent();
            p_2 dialogLayout = null;
            if (parent instanceof p_2) {
                dialogLayout = (p_2) parent;
            }
            // Dimming is set to zero only when the parent is a p_2 whose l window is non-null.
            // Such a parent must also be an n_2, or the cast throws.
            if (!(dialogLayout == null || (window = ((n_2) dialogLayout).l) == null)) {
                window.setDimAmount(0.0f);
            }
            // AnimatedContent receives secondaryAction and then the state Function0, and its kind
            // 0 body forwards them to MenuContent kind 1 in that order.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.b, q0.i_2.d(-1619796297, new TopBarContent(7, this.action, this.state), composer), null, null, q0.i_2.d(116502138, new AnimatedContent(this.menuState, this.secondaryAction, this.state, 0), composer), 0, 0L, 0L, null, q0.i_2.d(648826178, new MenuContent(0, this.menuState, this.runner), composer), composer, 805330998);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
