package web;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.inject.PinchZoomAction;

import i0.Composer;
import i0.ComposerImpl;
import i0.RestartScope;

/**
 * The pinch-zoom composable, the edge-to-edge window helper and an icon slot of the settings menu.
 */
public final class PinchZoom {
    public static h1.f burstModeIcon;

    private PinchZoom() {}

    /** Shows the page zoom while pinch-to-zoom is on. */
    public static void draw(float zoomLevel, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        RestartScope scope = composer.startRestartGroup(-1455218);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.show("Zoom " + Math.round(zoomLevel * 100) + "%");
        } else {
            composer.Q();
        }
        composer.endRestartGroup(scope).block = new PinchZoomAction(zoomLevel, changed);
    }

    /** Whether the decor view fits the system windows (false lays content out edge to edge). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
