package app.inject;

import android.app.Activity;

import app.resources.coroutine.SettingsViewModel;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import com.google.accompanist.web.NavigatorCoroutine;
import com.google.accompanist.web.WebViewNavigator;

import i0.MutableState;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import flows.StateFlowImpl;

import web.WebScreen;

/**
 * Holds two actions, and kind, fixed by the constructor, picks one. Kind 0 keeps a MutableState in
 * state. Kind 1 keeps a WebViewNavigator service.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final SettingsViewModel settings;
    public final Activity activity;
    public final long delay;
    public final MutableState flag;
    public final Object state;

    public ToggleAction(SettingsViewModel settings, Activity activity, long delay, MutableState flag, MutableState state) {
        this.kind = 0;
        this.settings = settings;
        this.activity = activity;
        this.delay = delay;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState pendingState = (MutableState) this.state;
                // The toggle is read when the action runs, not when it is built.
                boolean enabled = (Boolean) this.settings.displayToggle.state.getValue();
                WebScreen.hideSystemBars(this.activity, this.delay, this.flag, enabled);
                // The pending flag is cleared only after WebScreen.hideSystemBars has returned.
                pendingState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                WebViewNavigator service = (WebViewNavigator) this.state;
                long colorValue = Color.Unspecified;
                SettingsViewModel settings = this.settings;
                StateFlowImpl colorState = settings.colorState;
                Color color = new Color(colorValue);
                // Order matters here. The colour is reset to Color.Unspecified first, then the display is
                // applied, pending is cleared, and only then is the background block started on
                // service.a.
                colorState.updateState(null, color);
                boolean enabled = (Boolean) settings.displayToggle.state.getValue();
                WebScreen.hideSystemBars(this.activity, this.delay, this.flag, enabled);
                settings.pending.setValue(null);
                BuildersKt.launch(service.a, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new NavigatorCoroutine(service, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ToggleAction(SettingsViewModel settings, WebViewNavigator service, Activity activity, long delay, MutableState flag) {
        this.kind = 1;
        this.settings = settings;
        this.state = service;
        this.activity = activity;
        this.delay = delay;
        this.flag = flag;
    }
}
