/*
 * Checks that a StackLayout is built with one ripple host child and that its layout does nothing,
 * and checks RippleAlpha's equality and hashing and ComponentDefaults' size constant.
 */
package app.async;

import static org.junit.Assert.*;

import android.view.View;
import androidx.compose.material.ripple.RippleHostView;
import com.sylavik.nobook.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RippleTest {
    @Test
    public void stackLayout() {
        // A new StackLayout starts with one RippleHostView child tracked in both children and
        // views. It has currentIndex 1, is hidden from the inspector, and does not clip its
        // children.
        StackLayout s = new StackLayout(RuntimeEnvironment.getApplication());
        assertEquals(1, s.getChildCount());
        assertTrue(s.getChildAt(0) instanceof RippleHostView);
        assertSame(s.getChildAt(0), s.children.get(0));
        assertSame(s.getChildAt(0), s.views.get(0));
        assertEquals(1, s.currentIndex);
        assertEquals(Boolean.TRUE, s.getTag(R.id.hide_in_inspector_tag));
        assertFalse(s.getClipChildren());
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // Measuring with an exact 100 by 100 spec still gives 0 by 0, and after requestLayout no
        // layout is left pending.
        s.measure(spec, spec);
        assertEquals(0, s.getMeasuredWidth());
        assertEquals(0, s.getMeasuredHeight());
        s.layout(0, 0, 0, 0);
        s.requestLayout();
        assertFalse(s.isLayoutRequested());
    }

    @Test
    public void rippleAlphaAndDefaults() {
        assertEquals(new RippleAlpha(), new RippleAlpha());
        assertNotEquals(new RippleAlpha(), "RippleAlpha");
        // The expected hash folds the four default alpha floats with a multiplier of 31, in the
        // order 0.16, 0.1, 0.08, 0.1.
        int h = ((Float.hashCode(0.16F) * 31 + Float.hashCode(0.1F)) * 31 + Float.hashCode(0.08F)) * 31 + Float.hashCode(0.1F);
        assertEquals(h, new RippleAlpha().hashCode());
        assertEquals(10f, ComponentDefaults.DEFAULT_SIZE, 0f);
    }
}
