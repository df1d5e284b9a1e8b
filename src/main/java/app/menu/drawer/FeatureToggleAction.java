/*
 * Implements a no-argument Kotlin function that inverts one boolean setting when invoked. It reads
 * the current value from `flag` and negates it. It then launches a FlagUpdate coroutine in the
 * view-model scope of `settings` with the new value, and passes that same value to one Settings
 * flow chosen by `kind`. MenuContent builds one of these per feed filter row and uses it as the
 * row's click action.
 */
package app.menu.drawer;

import androidx.lifecycle.ViewModelKt;

import i0.State;

import app.resources.coroutine.FlagUpdate;
import app.resources.coroutine.Settings;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Flips the boolean held by {@link #flag}, persists the new value and publishes it
 * to the matching flow of {@link Settings}.
 */
public final class FeatureToggleAction implements kotlin.jvm.functions.Function0 {
    /** Selects which setting this action toggles. */
    public final int kind;
    public final Settings settings;
    public final State flag;

    public FeatureToggleAction(Settings settings, State flag, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 select suggested posts, reels, stories and people you may know. Every other
        // value, including the 4 that MenuContent passes for groups, falls to default and toggles
        // groups.
        switch (this.kind) {
            case 0: {
                // XOR with true negates, so a current true gives enabled = false. A null value in
                // flag throws on unboxing here, and a non-Boolean one throws on the cast, before
                // anything is launched or published.
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                // The coroutine and the flow update below use the one `enabled` computed above, so
                // the stored and published values agree. The cases differ only in the constant
                // given to FlagUpdate and the flow updated, and both must change together.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 7));
                settings.suggestedPostsFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 5));
                settings.reelsFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 6));
                settings.storiesFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 4));
                settings.peopleYouMayKnowFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 3));
                settings.groupsFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
        }
    }
}
