/*
 * Draws the settings dialog inside a restart group. A DialogHost, an about flag starting false and
 * a t0_2 starting at 0 are remembered at this composition position. The dialog then shows a
 * SettingsLayoutContent built from them and from the caller's onDismiss, action and runner.
 */
package app.menu.drawer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.coroutine.ToggleRunner;

import i0.ComposerImpl;
import i0.MutableState;
import i0.RestartScope;
import i0.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

import o.t0_2;

import s2.DialogHost;

import web.WebScreen;

/**
 * The settings dialog: SettingsLayoutContent with its remembered about state and scroll state,
 * shown in a dialog that closes with onDismiss.
 */
public final class SettingsLayout {
    private SettingsLayout() {}

    public static void draw(ToggleRunner runner, Function0 onDismiss, Function0 action, ComposerImpl composer, int changed) {
        RestartScope scope = composer.startRestartGroup(1584131417);
        // When N returns false, the body is skipped through Q; the second argument is false only
        // when changed & 3 equals 2, e.g. changed 2 or 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            android.view.View host = (android.view.View) composer.j(AndroidCompositionLocals_androidKt.f_2);
            DialogHost dialog = (DialogHost) WebScreen.remember(composer, () -> new DialogHost(host.getContext()));
            MutableState aboutShown = (MutableState) WebScreen.remember(composer, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
            t0_2 menuState = (t0_2) WebScreen.remember(composer, () -> new t0_2(0));
            composer.keep(dialog, dialog::dismiss);
            dialog.show(onDismiss, new SettingsLayoutContent(aboutShown, onDismiss, menuState, action, runner));
        } else {
            composer.Q();
        }
        // The restart block gets a ContentDispatcher that holds the same arguments, so the group
        // can be drawn again with them.
        composer.endRestartGroup(scope).block = new ContentDispatcher(runner, onDismiss, action, changed, 0);
    }
}
