/*
 * Root composable body, run through invoke with a ComposerImpl and an Integer changed mask. It
 * fetches or creates the SettingsViewModel stored under the key settings in the captured
 * activity's viewModelStore, draws the web screen, then draws a Settings button tied to a
 * remembered dialogOpen state. While dialogOpen holds true, it draws SettingsLayout with a close
 * callback and a ToggleAction built over the display toggle state and pending.
 */
package callbacks;

import androidx.activity.ComponentActivity;

import app.inject.ToggleAction;
import app.menu.drawer.SettingsLayout;
import app.menu.drawer.StateSetter;
import app.resources.coroutine.SettingsViewModel;

import i0.ComposerImpl;
import i0.MutableState;
import i0.Shown;
import i0.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import web.WebScreen;

/**
 * Composable callbacks chosen by kind. Kind 5 is the app's root: the web screen, the button that
 * opens the settings dialog, and the dialog while it is open.
 */
public final class ComposeCallback implements Function2 {
    public final int kind;
    public final Object captured;

    public ComposeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ComponentActivity activity = (ComponentActivity) captured;
        // computeIfAbsent builds the view model only once per store, so every recomposition gets
        // the same instance.
        SettingsViewModel settings = (SettingsViewModel) activity.viewModelStore.computeIfAbsent("settings",
                key -> new SettingsViewModel(activity));
        MutableState dialogOpen = (MutableState) WebScreen.remember(composer, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        // Passing null as injected lets the web screen load the scripts itself.
        WebScreen.draw(null, settings, composer, 0);
        composer.show(new Shown(null, "Settings", null, new StateSetter(dialogOpen, 1), null));
        if ((Boolean) dialogOpen.getValue()) {
            Function0 close = () -> {
                new StateSetter(dialogOpen, 0).invoke();
                // Closing with changes not yet applied applies them and reloads the page.
                if (Boolean.TRUE.equals(settings.pending.getValue())) {
                    new ToggleAction(settings, settings.navigator, activity, 0L, settings.displayToggle.state).invoke();
                }
                return Unit.INSTANCE;
            };
            SettingsLayout.draw(settings, close, new ToggleAction(settings, activity, 0L, settings.displayToggle.state, settings.pending), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
