/*
 * Implements a no-argument Kotlin function that inverts one of the six shortcut settings. Each
 * call reads `flag`, negates it, launches a FlagUpdate coroutine in the view-model scope of
 * `settings` with the result, and then passes that result to the Settings flow picked by `kind`.
 * MenuContent creates one per shortcut row, using the row's array index as `kind`. Its array order
 * and the case order below therefore have to stay in step.
 */
package app.menu.drawer;

import androidx.lifecycle.ViewModelKt;

import i0.MutableState;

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
public final class FlagToggleAction implements kotlin.jvm.functions.Function0 {
    /** Selects which setting this action toggles. */
    public final int kind;
    public final Settings settings;
    /**
     * Only read by invoke. In MenuContent it is the same Settings flow that the matching case
     * updates.
     */
    public final MutableState flag;

    public FlagToggleAction(Settings settings, MutableState flag, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Case order mirrors MenuContent's shortcut array: 0 profile, 1 media, 2 home, 3 people, 4
        // pages. Default takes messages at index 5 and also any out-of-range kind, such as -1 or
        // 6.
        switch (this.kind) {
            case 0: {
                // Negation by XOR: a current false gives enabled = true. A null value throws on
                // unboxing before any coroutine starts or any flow changes.
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                // FlagUpdate and the flow update share this single `enabled`. Each case passes its
                // own trailing constant to FlagUpdate, so adding or reordering a case means
                // changing the flow and that constant together.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 8));
                settings.profileFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 12));
                settings.mediaFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 0));
                settings.homeFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 10));
                settings.peopleFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 2));
                settings.pagesFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) this.flag.getValue()).booleanValue() ^ true;
                final Settings settings = this.settings;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new FlagUpdate(settings, enabled, null, 9));
                settings.messagesFlow.updateState(null, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
        }
    }
}
