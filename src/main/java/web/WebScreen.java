/*
 * Builds and drives the app's web screen in Compose. draw remembers a WebState, restored from the
 * saved instance state by restore, and a WebView built by webView. The WebView's client feeds the
 * loading state, title, last URL and outside links back into remembered states. Each pass of draw
 * reacts to those states by launching coroutines on navigator.a, choosing the back action and
 * showing the zoom label. remember keeps one value per composition position, hideSystemBars
 * toggles the bars after a delay, and the two check methods throw on bad list indexes.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.async.DispatchTask;
import app.inject.ApplyDisplayJob;
import app.inject.IntentRequestJob;
import app.inject.LinkFallback;
import app.inject.ScriptInjectAction;
import app.inject.ScriptLoaderJob;
import app.inject.StateSetterCallback;
import app.resources.coroutine.SettingsViewModel;
import app.ui.compose.LambdaDispatch;

import compose.ActionFunction;
import compose.ActionRunnable;
import compose.BackCallbackImpl;
import compose.ToggleAction;

import cookies.CookieInitializer;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewHolder;
import com.google.accompanist.web.LoadingState;
import com.google.accompanist.web.LoadingStates;

import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.RestartScope;
import i0.l_2;
import i0.SnapshotMutableStateImpl;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import logging.LogLevel;
import logging.LoggerState;
import logging.TaggedLogger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import runtime.EffectScope;

import saving.SaveContext;

import ui.FinishHost;

/**
 * The web screen composable, the display helper, list bounds checks and an icon slot of the
 * settings menu.
 */
public final class WebScreen {
    /**
     * Pages whose host equals this URL's host stay in the WebView; the first ScriptLoaderJob is
     * also given this URL.
     */
    public static final String START_URL = "https://m.example.com/";

    public static h1.f emojiPeopleIcon;

    private static final String SAVED_STATE = "webstate";
    private static final TaggedLogger LOGGER = new TaggedLogger(new LoggerState(), "WebViewStateSaver") {};

    private WebScreen() {}

    /** A value remembered at this position of the composition. */
    public static Object remember(ComposerImpl composer, Function0 init) {
        // When K returns l_2.a, init runs and its value goes to e0 and is returned; any other
        // value from K is returned as is, and init does not run.
        Object value = composer.K();
        if (value == l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }

    /**
     * The web screen: a WebView that the navigator points at the start URL, with the enabled
     * scripts injected once each page has loaded. A non-null injected value skips script loading.
     */
    public static void draw(String injected, SettingsViewModel settings, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        RestartScope scope = composer.startRestartGroup(-1829317611);
        ComposeView host = (ComposeView) composer.j(AndroidCompositionLocals_androidKt.f_2);
        Activity activity = (Activity) host.getContext();
        ComponentActivity owner = (ComponentActivity) activity;
        // The state is built once per composition position, from the saved bundle when there is
        // one.
        WebState state = (WebState) remember(composer, () -> restore(owner));
        // The saver is put under the same key on every pass and runs LambdaDispatch kind 1 on the
        // state.
        owner.saveables.put(SAVED_STATE, () -> new LambdaDispatch(1).invoke(new SaveContext() {}, state));
        WebViewNavigator navigator = settings.navigator;
        MutableState link = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl(null));
        MutableState injectResult = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl(null));
        MutableState loadingSeen = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl(null));
        // Built once, so restoring the view state, setting the client and attaching the navigator
        // happen a single time per composition position.
        WebView webView = (WebView) remember(composer, () -> webView(activity, state, navigator, link));
        host.host(webView);
        // Back goes back in the WebView while it has history; without history a page that has the
        // scripts answers the back press itself, else the activity finishes.
        MutableState onBack = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl(null));
        MutableState scrolling = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        FinishHost finishHost = (FinishHost) remember(composer, () -> new FinishHost(navigator.a, activity, true));
        ActionFunction onAnswer = new ActionFunction(finishHost, activity, scrolling, 1);
        // Recomputed on every pass. Because Boolean.FALSE.equals is used, both a null and a TRUE
        // inject result go to DispatchTask kind 11, and the script call is made only after
        // injectResult holds FALSE.
        onBack.setValue(webView.canGoBack() ? new DispatchTask(3, new WebViewHolder(webView))
                : Boolean.FALSE.equals(injectResult.getValue()) ? (Function0) () -> {
                    navigator.a("nobookBack()", onAnswer);
                    return kotlin.Unit.INSTANCE;
                } : new DispatchTask(11, activity));
        // Created once; it takes the onBack state object, not its current value.
        BackCallbackImpl backCallback = (BackCallbackImpl) remember(composer, () -> new BackCallbackImpl(false, onBack));
        ActionRunnable unregister = (ActionRunnable) remember(composer,
                () -> new ActionFunction(owner.onBackPressedDispatcher, owner, backCallback, 0).invoke(new EffectScope()));
        // keep pairs the callback with the run method of the ActionRunnable returned when the
        // callback was added to the activity's back dispatcher.
        composer.keep(backCallback, unregister::run);
        new ToggleAction(backCallback, true, 0).invoke();
        // Only when composer.S is true are the start-URL loader and the display job launched.
        if (composer.S) {
            BuildersKt.launch(navigator.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScriptLoaderJob(state, navigator, START_URL, null, 0));
            BuildersKt.launch(navigator.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDisplayJob(settings.displayToggle.state, activity, 0L, null));
        }
        // Each change of the loading state reloads the scripts; a finished page gets them injected.
        LoadingStates loading = (LoadingStates) state.loadingState.getValue();
        // The comparison is by reference, and the client sets a new object on every start and
        // finish, so each event counts once even when two events in a row look alike.
        if (loading != loadingSeen.getValue()) {
            loadingSeen.setValue(loading);
            BuildersKt.launch(navigator.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScriptLoaderJob(injected, settings, activity.getResources(), null));
            if (loading instanceof LoadingState.Finished) {
                // The scripts value is read at this pass and passed to the job along with
                // injectResult, the state that the back choice above reads.
                BuildersKt.launch(navigator.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntentRequestJob(loading, (String) settings.scripts.getValue(), navigator, injectResult, null));
            }
        }
        if (link.getValue() != null) {
            BuildersKt.launch(navigator.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScriptLoaderJob(link, new compose.m_2(activity), new LinkFallback(activity), null, 2));
            // Cleared right after the launch, so the next pass does not start another job for the
            // same link.
            link.setValue(null);
        }
        if ((Boolean) settings.pinchToZoom.state.getValue()) {
            // getTextZoom is a percentage, so 150 becomes 1.5 and PinchZoom shows Zoom 150%.
            PinchZoom.draw(webView.getSettings().getTextZoom() / 100f, composer, 0);
        }
        // The restart block carries injected, settings and changed, so the screen can be drawn
        // again with them.
        composer.endRestartGroup(scope).block = new ScriptInjectAction(injected, settings, changed, 0);
    }

    /** The web state restored from the saved instance state, or a new one. */
    private static WebState restore(ComponentActivity activity) {
        WebState state = new WebState();
        // With no restored bundle, or no map under webstate, a blank WebState is returned.
        Map saved = activity.restored == null ? null : (Map) activity.restored.getSerializable(SAVED_STATE);
        if (saved != null) {
            // Logs the text that DispatchTask kind 5 builds from the map, at Info, before copying
            // pagetitle, lastloaded and bundle into the state.
            LOGGER.log(LogLevel.Info, (String) new DispatchTask(5, saved).invoke(), null);
            state.pageTitle.setValue(saved.get("pagetitle"));
            state.lastLoaded.setValue(saved.get("lastloaded"));
            state.viewState = (Bundle) saved.get("bundle");
        }
        return state;
    }

    private static WebView webView(Activity activity, WebState state, WebViewNavigator navigator, MutableState link) {
        CookieInitializer cookies = CookieInitializer.INSTANCE;
        WebView webView = new WebView(activity);
        if (state.viewState != null) {
            webView.restoreState(state.viewState);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                if (uri.getHost() != null && uri.getHost().equals(Uri.parse(START_URL).getHost())) {
                    return false;
                }
                // A link to another site opens outside the app.
                new StateSetterCallback(link, 1).invoke(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each start sets a fresh LoadingStates at 0, which the reference check in draw
                // treats as a new event.
                state.loadingState.setValue(new LoadingStates(0f));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The URL and title are set before the Finished state, so a pass that reacts to
                // Finished already sees them.
                state.lastLoaded.setValue(url);
                state.pageTitle.setValue(view.getTitle());
                state.loadingState.setValue(new LoadingState.Finished());
            }
        });
        state.holder.setValue(new WebHolder(webView));
        navigator.attach(webView);
        return webView;
    }

    /**
     * After delay ms on the main looper, hides the system bars when enabled and shows them when
     * not, and stores enabled in flag.
     */
    public static void hideSystemBars(Activity activity, long delay, MutableState flag, boolean enabled) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            // With no insets controller the bars stay as they are, but flag is still set to
            // enabled.
            if (controller != null) {
                if (enabled) {
                    controller.hide(WindowInsets.Type.systemBars());
                } else {
                    controller.show(WindowInsets.Type.systemBars());
                }
            }
            flag.setValue(enabled);
        }, delay);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // from equal to to is allowed; (2, 5, 4) throws IndexOutOfBoundsException and (3, 2, 4)
        // throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so index 3 with size 3 throws, and every index
        // throws when size is 0.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
