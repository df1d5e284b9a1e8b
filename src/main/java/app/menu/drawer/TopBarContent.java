/*
 * Composable body for the settings dialog's top bar, run through invoke with a ComposerImpl and an
 * Integer changed mask. It draws Back, wired to onBack, and an About toggle whose checked value
 * and StateSetter both use aboutShown, so aboutShown must be a MutableState. Only while aboutShown
 * holds true does it add the Source row, whose tap runs DispatchTask kind 9 with the host view's
 * context, followed by the ContentLambda content.
 */
package app.menu.drawer;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.DispatchTask;
import app.ui.compose.LambdaDispatch;

import i0.ComposerImpl;
import i0.MutableState;
import i0.Shown;
import i0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the settings dialog (kind 7): a back button that closes it, an About button, and
 * once About is on, the about line that opens the source link.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final State aboutShown;
    public final Function0 onBack;

    public TopBarContent(int kind, State aboutShown, Function0 onBack) {
        this.kind = kind;
        this.aboutShown = aboutShown;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // As in the other composables here, the body is skipped through Q when N returns false,
        // which happens when changed & 3 equals 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            new LambdaDispatch(3).invoke(composer, 0);
            composer.show(new Shown(null, "Back", null, onBack, null));
            composer.show(new Shown(null, "About", (Boolean) aboutShown.getValue(), new StateSetter((MutableState) aboutShown, 1), null));
            if ((Boolean) aboutShown.getValue()) {
                Context context = ((View) composer.j(AndroidCompositionLocals_androidKt.f_2)).getContext();
                composer.show(new Shown(null, "Source", null, new DispatchTask(9, context), null));
                new ContentLambda(0, context).invoke(new s.j0_2(), composer, 1);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
