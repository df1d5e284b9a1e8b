/*
 * Checks what MainActivity sets up on launch. The window goes edge to edge with a transparent
 * status bar, the content is a single ComposeView, and the activity is tagged on the decor view as
 * the lifecycle, view-model-store and saved-state-registry owner. Calling onCreate a second time
 * must keep that same ComposeView.
 */
package com.sylavik.nobook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchGoesEdgeToEdgeWithComposeContentAndOwnerTags() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        // The layout-fullscreen flag lets content draw behind the status bar.
        assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // EdgeToEdgeApi30 applied both bar styles: a light status bar over a transparent scrim.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(b.r_2.a, activity.getWindow().getNavigationBarColor());
        ViewGroup content = decor.findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        assertTrue(child instanceof ComposeView);
        // These tags are how views in the tree find their lifecycle, view-model-store and
        // saved-state owners.
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));

        // A ComposeView already there is reused: only its content is replaced.
        activity.onCreate(null);
        // The child count of 1 shows the second onCreate did not add a second view next to the
        // first.
        assertSame(child, content.getChildAt(0));
        assertEquals(1, content.getChildCount());
    }
}
