package app.resources.coroutine;

import android.content.Context;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelKt;

import app.inject.SettingSyncJob;

import com.google.accompanist.web.WebViewNavigator;

import i0.SnapshotMutableStateImpl;
import i0.State;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import flows.StateFlowImpl;

/**
 * What the web screen jobs read: the script settings (the hide flags are the stored values of the
 * matching dialog rows), the display setting, the colour and the enabled state.
 */
public final class SettingsViewModel extends Settings implements ToggleRunner {
    public final Entry adblock = new Entry(13);
    public final Entry downloadContent = new Entry(14);
    public final Entry stickyNavbar = new Entry(15);
    public final Entry pinchToZoom = new Entry(16);
    public final Entry amoledBlack = new Entry(17);
    public final Entry displayToggle = new Entry(18);
    public final Entry hideSuggested = new Entry(suggestedPostsFlow, 7);
    public final Entry hideReels = new Entry(reelsFlow, 5);
    public final Entry hideStories = new Entry(storiesFlow, 6);
    public final Entry hidePymk = new Entry(peopleYouMayKnowFlow, 4);
    public final Entry hideGroups = new Entry(groupsFlow, 3);
    public final StateFlowImpl colorState = new StateFlowImpl(new Color(Color.Unspecified));
    public final SnapshotMutableStateImpl enabledState = flow(11);
    /** The joined text of the enabled scripts, for the web screen to inject. */
    public final StateFlowImpl scripts = new StateFlowImpl(null);
    /** The web screen's navigator, on this view model's scope. */
    public final WebViewNavigator navigator = new WebViewNavigator(getScope());
    public boolean enabled;

    public SettingsViewModel(Context context) {
        super(context);
        enabled = (Boolean) enabledState.getValue();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setActive(boolean active) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SettingSyncJob(active, enabledState, this, (Boolean) enabledState.getValue(), null));
    }

    /** One stored switch: a tap flips it, persists it under its code and publishes it. */
    public final class Entry implements kotlin.jvm.functions.Function0 {
        public final StateFlowImpl state;
        public final int code;

        Entry(StateFlowImpl state, int code) {
            this.state = state;
            this.code = code;
        }

        Entry(int code) {
            this(flow(code), code);
        }

        @Override
        public Object invoke() {
            boolean enabled = !(Boolean) state.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(SettingsViewModel.this), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new FlagUpdate(SettingsViewModel.this, enabled, null, code));
            state.updateState(null, enabled);
            return Unit.INSTANCE;
        }
    }
}
