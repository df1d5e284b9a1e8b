/*
 * A runnable entry point written as a test. It launches MainActivity, prints the main screen, taps
 * "Settings" and then prints the settings dialog. Nothing is asserted; the output goes to standard
 * out.
 */
package com.sylavik.nobook;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import i0.Shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import s2.DialogHost;

/** The start command: launches MainActivity, opens the settings dialog and prints both screens. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains posted work so the main screen's entries are recorded before they are printed.
        ShadowLooper.idleMainLooper();
        ComposeView main = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== Main screen ==");
        print(main);
        // Every entry labelled "Settings" is clicked, since the loop does not stop at the first
        // match.
        for (Object shown : main.composer.shown) {
            if (shown instanceof Shown && "Settings".equals(((Shown) shown).label)) {
                ((Shown) shown).onClick.invoke();
            }
        }
        ShadowLooper.idleMainLooper();
        System.out.println("== Settings dialog ==");
        // The dialog is taken as the latest one Robolectric recorded after the click.
        print(((DialogHost) ShadowDialog.getLatestDialog()).view);
    }

    /**
     * Prints the class name of each child view, then each recorded entry; VectorIcon entries are
     * printed by name and all others through toString.
     */
    private static void print(ComposeView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            System.out.println("view: " + view.getChildAt(i).getClass().getSimpleName());
        }
        for (Object shown : view.composer.shown) {
            System.out.println(shown instanceof vector.VectorIcon ? "icon " + ((vector.VectorIcon) shown).name() : shown);
        }
    }
}
