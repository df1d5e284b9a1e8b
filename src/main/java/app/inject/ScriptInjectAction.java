/*
 * Acts as a composable callback that captures a script name and a settings model at construction.
 * Each call casts its first argument to Composer, draws through WebScreen.draw and returns Unit.
 */
package app.inject;

import app.resources.coroutine.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import i0.Composer;
import i0.z_2;

import kotlin.Unit;

import web.WebScreen;

/**
 * Composable callback that passes scriptName and settings to WebScreen.draw along with the given
 * Composer.
 */
public final class ScriptInjectAction implements Function2 {
    public final String scriptName;
    public final int kind;
    public final SettingsViewModel settings;

    public ScriptInjectAction(String scriptName, SettingsViewModel settings, int changed, int kind) {
        this.kind = kind;
        this.scriptName = scriptName;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both branches make the same call, so kind does not change the outcome. A value of 0 and
        // any other value reach WebScreen.draw in the same way.
        switch (this.kind) {
            case 0: {
                int flags = z_2.A(1);
                WebScreen.draw(this.scriptName, this.settings, composer, flags);
                break;
            }
            default: {
                int flags = z_2.A(1);
                WebScreen.draw(this.scriptName, this.settings, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
