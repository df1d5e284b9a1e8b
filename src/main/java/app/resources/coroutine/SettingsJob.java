package app.resources.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that persists the enabled setting (code 11).
 */
public final class SettingsJob extends FlagUpdate {
    public SettingsJob(SettingsViewModel settings, boolean enabled, Continuation continuation, int code) {
        super(settings, enabled, continuation, code);
    }
}
