/*
 * Runs a coroutine body that reconciles a requested enabled setting with the current one. When
 * enabling while flag is false, or disabling while wasEnabled is true, it launches a SettingsJob
 * of kind 11 in the view model's scope with the new value. It then sets enabledState and calls
 * setEnabled with that same value. Any other combination of inputs changes nothing. invoke copies
 * the job through create and runs it once.
 */
package app.inject;

import androidx.lifecycle.ViewModelKt;

import app.resources.coroutine.SettingsJob;
import app.resources.coroutine.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import i0.State;
import i0.SnapshotMutableStateImpl;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SettingsViewModel settings;
    public final State flag;
    public final boolean wasEnabled;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SettingSyncJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public SettingSyncJob(boolean enabled, State flag, SettingsViewModel settings, boolean wasEnabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flag = flag;
        this.settings = settings;
        this.wasEnabled = wasEnabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingSyncJob(this.enabled, this.flag, this.settings, this.wasEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SnapshotMutableStateImpl enabledState = this.settings.enabledState;
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        SettingsViewModel settings = this.settings;
        // Example: enabled true with flag false turns the setting on, while enabled true with flag
        // already true does nothing, so a repeated request is not sent again.
        if (enabled && !((Boolean) this.flag.getValue()).booleanValue()) {
            // The SettingsJob is launched but not awaited, so enabledState and setEnabled may
            // update before it has finished.
            BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new SettingsJob(settings, true, null, 11));
            enabledState.setValue(Boolean.TRUE);
            settings.setEnabled(true);
        } else if (!enabled && this.wasEnabled) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new SettingsJob(settings, false, null, 11));
            enabledState.setValue(Boolean.FALSE);
            settings.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
