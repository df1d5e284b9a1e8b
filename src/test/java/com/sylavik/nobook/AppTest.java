/*
 * Robolectric tests that launch MainActivity before each test and drive its Compose content
 * through the composer's recorded "shown" entries. A helper finds an entry by label, and another
 * invokes its click handler and drains the main looper. Each test then checks the effects in three
 * places: the "settings" SharedPreferences file, the SettingsViewModel held in the activity's
 * view-model store, and the shadow of the WebView. The helpers read the fields that launch()
 * fills, so they only work after it has run.
 */
package com.sylavik.nobook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;

import app.inject.PinchZoomAction;
import app.inject.ScriptInjectAction;
import app.resources.coroutine.Settings;
import app.resources.coroutine.SettingsViewModel;

import i0.RestartScope;
import i0.Shown;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import s2.DialogHost;

import web.WebScreen;

/** The app's jobs, started from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Reassigned by each launch(), including the second call made inside the back-navigation test.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView main;
    private SettingsViewModel settings;
    private WebView webView;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so its content is already
        // attached when the fields below are read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs any work posted during setup, so the composer's entries and the WebView exist
        // before they are looked up.
        ShadowLooper.idleMainLooper();
        // Expects the content frame's first child to be the ComposeView; the WebView is read as
        // that view's first child further down.
        main = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The view model is looked up under the key "settings" in the activity's view-model store.
        settings = (SettingsViewModel) activity.viewModelStore.get("settings");
        webView = (WebView) main.getChildAt(0);
    }

    /**
     * Scans the recorded entries in order and returns the first Shown whose label matches, or null
     * when none does. Non-Shown entries, such as plain strings, are skipped.
     */
    private static Shown find(ComposeView view, String label) {
        for (Object shown : view.composer.shown) {
            if (shown instanceof Shown && ((Shown) shown).label.equals(label)) {
                return (Shown) shown;
            }
        }
        return null;
    }

    private static void tap(ComposeView view, String label) {
        // find's result is not checked, so tapping a label that is not shown throws
        // NullPointerException.
        find(view, label).onClick.invoke();
        // Draining the looper lets state writes and recompositions triggered by the click finish
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private DialogHost openDialog() {
        tap(main, "Settings");
        // Relies on the dialog opened by the tap being the latest one Robolectric recorded.
        return (DialogHost) ShadowDialog.getLatestDialog();
    }

    private void pageLoads() {
        // Calls the client's start callback and then its finish callback for START_URL, in the
        // order a real load would, so that code reacting to a finished page runs.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, WebScreen.START_URL, null);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, WebScreen.START_URL);
        ShadowLooper.idleMainLooper();
    }

    private SharedPreferences store() {
        // Mode 0 is MODE_PRIVATE; this is the same "settings" file that the toggles are expected
        // to write.
        return activity.getSharedPreferences("settings", 0);
    }

    @Test
    public void mainScreenLoadsTheSiteAndOpensTheDialog() {
        // The first load is checked before any tap, so it must come from activity setup alone.
        assertEquals(WebScreen.START_URL, shadowOf(webView).getLastLoadedUrl());
        DialogHost dialog = openDialog();
        assertTrue(dialog.isShowing());
        tap(dialog.view, "Back");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogFrameShowsItsButtonUntilScrolledToTheEnd() {
        DialogHost dialog = openDialog();
        // A dim amount of 0 means the window behind the dialog is not darkened.
        assertEquals(0f, dialog.getWindow().getAttributes().dimAmount, 0f);
        assertNotNull(find(dialog.view, "Apply"));
        o.t0_2 menu = null;
        // Keeps the last slot of type o.t0_2; if no slot has that type, menu stays null and the
        // next line throws.
        for (Object slot : main.composer.slots) {
            menu = slot instanceof o.t0_2 ? (o.t0_2) slot : menu;
        }
        menu.d.setValue(40);
        menu.a.setValue(40);
        ShadowLooper.idleMainLooper();
        // Once both values are set to 40, the "Apply" entry must disappear from the dialog.
        assertNull(find(dialog.view, "Apply"));
        // The dialog's restart scope draws it again.
        RestartScope scope = main.composer.scopes.get(main.composer.scopes.size() - 1);
        assertTrue(scope.block instanceof app.menu.drawer.ContentDispatcher);
        // The old entries are cleared so that the following find can only match entries drawn by
        // this recomposition.
        dialog.view.composer.shown.clear();
        main.composer.recompose(scope);
        assertNotNull(find(dialog.view, "Hide reels"));
    }

    @Test
    public void feedFilterRowsFlipPersistAndHide() {
        DialogHost dialog = openDialog();
        // The icon is captured before the toggle so the test can check that the same object is
        // still used after the row is redrawn.
        Object icon = find(dialog.view, "Hide reels").icon;
        tap(dialog.view, "Hide reels");
        assertTrue(store().getBoolean("reels", false));
        assertEquals(Boolean.TRUE, settings.reelsFlow.getValue());
        assertEquals(Boolean.TRUE, find(dialog.view, "Hide reels").checked);
        assertSame(icon, find(dialog.view, "Hide reels").icon);
        // A fresh Settings built from the activity must read the stored value, which shows the
        // flag was persisted and not only held in memory.
        assertEquals(Boolean.TRUE, new Settings(activity).reelsFlow.getValue());
        // Uses the row's onToggle callback instead of onClick, so both ways of flipping a row are
        // covered.
        find(dialog.view, "Hide stories").onToggle.invoke(true);
        ShadowLooper.idleMainLooper();
        assertTrue(store().getBoolean("stories", false));
        assertNotNull(find(dialog.view, "Hide groups"));
        // Setting this one flow to true must hide both the groups row and the people-you-may-know
        // row.
        settings.peopleAndGroupsFlow.setValue(true);
        ShadowLooper.idleMainLooper();
        assertNull(find(dialog.view, "Hide groups"));
        assertNull(find(dialog.view, "Hide people you may know"));
    }

    @Test
    public void shortcutRowsFlipAndPersist() {
        DialogHost dialog = openDialog();
        // rows[i] pairs with keys[i]; the key is also used as the assertion message, so a failure
        // names the preference that was not written.
        String[] rows = {"Profile shortcut", "Media shortcut", "Home shortcut", "People shortcut", "Pages shortcut", "Messages shortcut"};
        String[] keys = {"profile", "media", "home", "people", "pages", "messages"};
        for (int i = 0; i < rows.length; i++) {
            tap(dialog.view, rows[i]);
            assertTrue(keys[i], store().getBoolean(keys[i], false));
            assertEquals(Boolean.TRUE, find(dialog.view, rows[i]).checked);
        }
    }

    @Test
    public void restartScopesComposeAgain() {
        settings.pinchToZoom.invoke();
        ShadowLooper.idleMainLooper();
        boolean web = false;
        boolean zoom = false;
        // The scopes are copied into an array first, so any scope registered while iterating
        // cannot disturb the loop.
        for (RestartScope scope : main.composer.scopes.toArray(new RestartScope[0])) {
            web |= scope.block instanceof ScriptInjectAction;
            zoom |= scope.block instanceof PinchZoomAction;
        }
        assertTrue(web && zoom);
        main.composer.shown.clear();
        // Recomposes the scope at index 1, expecting the freshly cleared list to start with the
        // zoom label.
        main.composer.recompose(main.composer.scopes.get(1));
        assertEquals("Zoom 100%", main.composer.shown.get(0));
    }

    @Test
    public void enabledScriptsAreInjectedOncePageHasLoaded() throws Exception {
        String scripts = (String) settings.scripts.getValue();
        // The default script set already contains the scrolling and no-user-scaling parts, but not
        // the reels filter until it is switched on.
        assertTrue(scripts.contains("__nobookScrolling"));
        assertTrue(scripts.contains("user-scalable=no"));
        assertFalse(scripts.contains("data-reels"));
        pageLoads();
        // After a finished load, the evaluated JavaScript must equal the whole script string
        // exactly.
        assertEquals(scripts, shadowOf(webView).getLastEvaluatedJavascript());
        // A filter switched in the dialog changes the next injection.
        tap(openDialog().view, "Hide reels");
        pageLoads();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("data-reels"));
    }

    @Test
    public void externalLinksLeaveTheAppOrFallBack() {
        ShadowWebView web = shadowOf(webView);
        // A URL under START_URL returns false, so the WebView loads it itself; a foreign host
        // returns true and is handed to another activity.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(webView, WebScreen.START_URL + "groups"));
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/x"));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://other.example/x", started.getDataString());
        // With checkActivities(true), Robolectric throws when no activity can handle the intent,
        // which drives the fallback to the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/y");
        ShadowLooper.idleMainLooper();
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesBackInTheWebViewElseFinishes() {
        shadowOf(webView).setCanGoBack(true);
        // compose() runs again after setCanGoBack, so the back handling uses the new canGoBack
        // value.
        main.compose();
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        shadowOf(webView).setCanGoBack(false);
        main.compose();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Once the scripts are in the page, the page answers back; "exit" finishes.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Re-runs launch(), so every field now points to a fresh activity and WebView.
        launch();
        pageLoads();
        // Sends "null" as the result of the injected scripts; after this, back presses are passed
        // to the page instead of being handled natively.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        assertEquals("nobookBack()", shadowOf(webView).getLastEvaluatedJavascript());
        assertFalse(activity.isFinishing());
        // The page's reply arrives as the JSON string "exit", quotes included, and that reply
        // finishes the activity.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"exit\"");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageStateIsSavedAndRestored() {
        pageLoads();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The saved bundle holds one Serializable map under "webstate", with the URL under
        // "lastloaded" plus title, bundle and scroll offset keys.
        Map state = (Map) saved.getSerializable("webstate");
        assertEquals(WebScreen.START_URL, state.get("lastloaded"));
        assertTrue(state.containsKey("pagetitle") && state.containsKey("bundle") && state.containsKey("scrollOffset"));
        // Restoring from the bundle is checked only through the "Restore:" log line, which must
        // mention START_URL.
        Robolectric.buildActivity(MainActivity.class).setup(saved);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WebViewStateSaver")) {
            logged |= item.msg.startsWith("WebViewStateSaver Restore: ") && item.msg.contains(WebScreen.START_URL);
        }
        assertTrue(logged);
    }

    @Test
    public void aboutLineAndSourceLink() {
        DialogHost dialog = openDialog();
        tap(dialog.view, "About");
        // The About entry adds a line made of the package name and version.
        assertTrue(dialog.view.composer.shown.contains("com.sylavik.nobook | v1.0"));
        tap(dialog.view, "Source");
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://source.example/app", started.getDataString());
    }

    @Test
    public void displaySettingIsAppliedNowOrOnCloseWithPendingChanges() {
        DialogHost dialog = openDialog();
        tap(dialog.view, "Hide system bars");
        // Switching "Hide system bars" marks a pending change; Apply clears it to FALSE and closes
        // the dialog.
        assertEquals(Boolean.TRUE, settings.pending.getValue());
        tap(dialog.view, "Apply");
        assertEquals(Boolean.FALSE, settings.pending.getValue());
        assertFalse(dialog.isShowing());
        dialog = openDialog();
        tap(dialog.view, "Hide stories");
        // Sets a colour and a filter change so the test can check that closing with Back resets
        // the colour's alpha to Color.Unspecified, sets pending to null, and reloads the WebView
        // exactly once.
        settings.colorState.setValue(new Color(0xFF000000L));
        int reloads = shadowOf(webView).getReloadInvocations();
        tap(dialog.view, "Back");
        assertNull(settings.pending.getValue());
        assertEquals(Color.Unspecified, ((Color) settings.colorState.getValue()).a);
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void enabledSwitchSyncsOnlyOnRealChange() {
        DialogHost dialog = openDialog();
        tap(dialog.view, "Enabled");
        assertTrue(settings.enabled);
        assertTrue(store().getBoolean("enabled", false));
        // A new SettingsViewModel must start with the persisted value, so the switch reached
        // storage.
        assertEquals(Boolean.TRUE, new SettingsViewModel(activity).enabledState.getValue());
        // Calling setActive(true) while the switch is already on must leave it on; the next tap
        // must then turn it off and store false.
        settings.setActive(true);
        ShadowLooper.idleMainLooper();
        assertTrue(settings.enabled);
        tap(dialog.view, "Enabled");
        assertFalse(settings.enabled);
        assertFalse(store().getBoolean("enabled", true));
    }
}
