/*
 * Carries three separate coroutine jobs in one class, chosen by kind, with three untyped fields
 * whose meaning depends on kind. Kind 0 starts a SuspendBlock on the navigator's scope when the
 * web view has no saved view state. Kind 1 builds the list of script entries from the settings and
 * starts loading them in the view model's scope. Kind 2 starts the Intent held in a state through
 * the m_2 launcher and calls the fallback's showNoApp when no activity is found. invoke always
 * copies the job through create and runs invokeSuspend once with Unit, so no kind suspends.
 */
package app.inject;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendBlock;
import app.resources.coroutine.SettingsViewModel;

import compose.m_2;

import com.sylavik.nobook.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import i0.MutableState;
import i0.State;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScriptLoaderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a WebViewState for kind 0, a SettingsViewModel for kind 1, and a MutableState holding
     * an Intent for kind 2.
     */
    public final Object host;
    /**
     * Holds a WebViewNavigator for kind 0, Resources for kind 1, and the m_2 launcher for kind 2.
     */
    public final Object url;
    public final int kind;
    /**
     * Holds a String name for kind 0, an optional String for kind 1 that stops loading when it is
     * non-null, and a LinkFallback for kind 2.
     */
    public final Object settings;

    /**
     * create uses this constructor for kinds 0 and 2; kind 1 uses the four-argument constructor at
     * the end, whose parameter order differs.
     */
    public ScriptLoaderJob(Object host, Object url, Object settings, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.url = url;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // All three branches do the same thing; kind only matters inside create and invokeSuspend.
        switch (this.kind) {
            case 0: {
                ScriptLoaderJob job = (ScriptLoaderJob) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ScriptLoaderJob job = (ScriptLoaderJob) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScriptLoaderJob job = (ScriptLoaderJob) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Fields are cast per kind. Kind 0 needs WebViewState, WebViewNavigator and String. Kind 1 needs
        // SettingsViewModel, Resources and String. Kind 2 needs MutableState, m_2 and LinkFallback. Any
        // other types throw ClassCastException here.
        switch (this.kind) {
            case 0:
                return new ScriptLoaderJob((WebViewState) this.host, (WebViewNavigator) this.url, (String) this.settings, continuation, 0);
            case 1:
                // The arguments follow the four-argument constructor, with settings first and then
                // host and url, so each field keeps its value in the copy.
                return new ScriptLoaderJob((String) this.settings, (SettingsViewModel) this.host, (Resources) this.url, continuation);
            default:
                return new ScriptLoaderJob((MutableState) this.host, (m_2) this.url, (LinkFallback) this.settings, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The block on the service is started only while host.viewState is null.
                if (((WebViewState) this.host).viewState == null) {
                    WebViewNavigator service = (WebViewNavigator) this.url;
                    String name = (String) this.settings;
                    // The block is launched into service.a and not awaited, so this job returns
                    // Unit without waiting for it; the name travels with an empty map.
                    BuildersKt.launch(service.a, EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new SuspendBlock(service, name, MapsKt.emptyMap(), null, 5));
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Scripts are only loaded when no value was handed in.
                if ((String) this.settings == null) {
                    SettingsViewModel viewModel = (SettingsViewModel) this.host;
                    Resources resources = (Resources) this.url;
                    // This builds eleven entries, each pairing a raw resource with a file name and
                    // a flag. The first flag is always true and the others are read from the
                    // settings. The pinch_to_zoom flag is inverted, so it is on when pinchToZoom
                    // is false. Flags are read once here, so settings changed later do not alter
                    // this list.
                    List list = CollectionsKt.listOf(new ScriptEntry[]{new ScriptEntry(R.raw.scripts, "/scripts.js", true),
                            new ScriptEntry(R.raw.adblock, "/adblock.js", (Boolean) viewModel.adblock.state.getValue()),
                            new ScriptEntry(R.raw.download_content, "download_content.js", (Boolean) viewModel.downloadContent.state.getValue()),
                            new ScriptEntry(R.raw.sticky_navbar, "sticky_navbar.js", (Boolean) viewModel.stickyNavbar.state.getValue()),
                            new ScriptEntry(R.raw.pinch_to_zoom, "pinch_to_zoom.js", !(Boolean) viewModel.pinchToZoom.state.getValue()),
                            new ScriptEntry(R.raw.amoled_black, "amoled_black.js", (Boolean) viewModel.amoledBlack.state.getValue()),
                            new ScriptEntry(R.raw.hide_suggested, "hide_suggested.js", (Boolean) viewModel.hideSuggested.state.getValue()),
                            new ScriptEntry(R.raw.hide_reels, "hide_reels.js", (Boolean) viewModel.hideReels.state.getValue()),
                            new ScriptEntry(R.raw.hide_stories, "hide_stories.js", (Boolean) viewModel.hideStories.state.getValue()),
                            new ScriptEntry(R.raw.hide_pymk, "hide_pymk.js", (Boolean) viewModel.hidePymk.state.getValue()),
                            new ScriptEntry(R.raw.hide_groups, "hide_groups.js", (Boolean) viewModel.hideGroups.state.getValue())});
                    // Loading runs in the view model's scope, so it follows the view model's
                    // lifetime rather than this job's.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new SuspendBlock(viewModel, list, resources, null, 8));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                State intentState = (MutableState) this.host;
                // Nothing happens while the state holds no Intent.
                if (((Intent) intentState.getValue()) != null) {
                    m_2 launcher = (m_2) this.url;
                    LinkFallback fallback = (LinkFallback) this.settings;
                    try {
                        // The state is read a second time, and checkNotNull throws if the value
                        // became null after the check above.
                        Intent intent = (Intent) intentState.getValue();
                        Intrinsics.checkNotNull(intent);
                        launcher.K(intent);
                    } catch (ActivityNotFoundException e) {
                        fallback.showNoApp();
                    }
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 job; the optional String comes first, before the view model and the
     * resources.
     */
    public ScriptLoaderJob(String settings, SettingsViewModel host, Resources url, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.settings = settings;
        this.host = host;
        this.url = url;
    }
}
