/*
 * Tests LambdaDispatch, whose integer code selects a two-argument behaviour. The codes cover
 * folding context elements, joining their names, counting and finding markers, doubling retry
 * delays, giving a layout direction offset, composing icon rows, and taking a character of an
 * entry name. The El and Marker records provide keyed elements, and IC is an Interceptor that
 * keeps all its default methods.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import context.*;
import core.NamedEntry;
import i0.ComposerImpl;
import icons.IconCache;
import java.util.List;
import jobs.MarkerElement;
import kotlin.Unit;
import layout.Direction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import v4.DelayContext;
import vector.VectorIcon;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatchTest {
    /**
     * A new dispatcher is built for each call, so cases never share state.
     */
    static Object run(int c, Object a, Object b) {
        return new LambdaDispatch(c).invoke(a, b);
    }

    /**
     * The key is the string itself, so two El records with the same string replace each other
     * inside a context.
     */
    record El(String key) implements ContextElement {
        public Object getKey() { return key; }
        public String toString() { return key; }
    }

    record Marker(String key) implements MarkerElement {
        public Object getKey() { return key; }
    }

    static final Interceptor IC = new Interceptor() {};

    @Test
    public void case14FoldsContextsInterceptorOutermost() {
        El a = new El("a"), b = new El("b"), a2 = new El("a");
        // Case 14 adds the right element to the left context. Added to an empty context the
        // element stands alone, an element with the same key replaces the old one, and an element
        // with a new key is joined with the newest on the left.
        assertSame(a, run(14, EmptyContext.INSTANCE, a));
        assertSame(a2, run(14, a, a2));
        JoinedContext ba = (JoinedContext) run(14, a, b);
        assertSame(b, ba.left);
        assertSame(a, ba.right);
        // Adding a2 to (b, a) drops a and places a2 on the left of b.
        JoinedContext replaced = (JoinedContext) run(14, ba, a2);
        assertSame(a2, replaced.left);
        assertSame(b, replaced.right);
        // In both cases the interceptor ends up leftmost. Adding b to IC gives (IC, b), and adding
        // b to (a, IC) pulls IC out and nests the rest as (b, a).
        JoinedContext ib = (JoinedContext) run(14, IC, b);
        assertSame(IC, ib.left);
        assertSame(b, ib.right);
        JoinedContext moved = (JoinedContext) run(14, new JoinedContext(a, IC), b);
        assertSame(IC, moved.left);
        JoinedContext inner = (JoinedContext) moved.right;
        assertSame(b, inner.left);
        assertSame(a, inner.right);
        assertSame(IC, a.plus(IC).find(InterceptorKey.INSTANCE));
        // Case 13 joins element names with a comma and a space, starting from an empty string.
        // Case 15 adds one for each element, so 1 becomes 2.
        assertEquals("a, b", run(13, run(13, "", a), b));
        assertEquals(2, run(15, 1, a));
    }

    @Test
    public void case17DoublesDelayUpToOneMinute() {
        // The delay starts at 1000 ms and doubles with each attempt, capped at 60000. Attempt 6
        // gives 1000 * 2^5 = 32000; attempt 7 would give 64000 and is capped.
        long[] expected = {1000, 2000, 4000, 32000, 60000, 60000};
        int[] attempts = {1, 2, 3, 6, 7, 30};
        for (int i = 0; i < attempts.length; i++) {
            assertEquals(expected[i], (long) (Long) new LambdaDispatch(new v4.RetrySettings()).invoke(new DelayContext(), attempts[i]));
        }
    }

    @Test
    public void case12GivesZeroInLtrAndFullWidthOtherwise() {
        // Case 12 gives 0 for left-to-right and the full width given, 101 or 40, for
        // right-to-left.
        assertEquals(0, run(12, 101, Direction.Ltr));
        assertEquals(101, run(12, 101, Direction.Rtl));
        assertEquals(40, run(12, 40, Direction.Rtl));
    }

    @Test
    public void cases18And19CountAndFindMarkers() {
        Marker m = new Marker("m"), m2 = new Marker("n");
        El plain = new El("p");
        // Case 18 counts markers. A zero count with one marker returns that marker itself, two
        // markers give 2, a count followed by a marker adds one, and a plain element leaves the
        // count unchanged. Case 19 keeps the first marker it sees and ignores plain elements.
        assertSame(m, run(18, 0, m));
        assertEquals(2, run(18, m, m2));
        assertEquals(3, run(18, 2, m2));
        assertEquals(2, run(18, 2, plain));
        assertSame(m, run(19, null, m));
        assertSame(m, run(19, m, m2));
        assertNull(run(19, null, plain));
    }

    @Test
    public void cases2To6ComposeOrSkip() {
        // With a skipping composer, cases 2 to 6 all return Unit and show nothing.
        ComposerImpl skipping = new ComposerImpl();
        skipping.skip = true;
        for (int c = 2; c <= 6; c++) {
            assertSame(Unit.INSTANCE, run(c, skipping, 0));
        }
        assertTrue(skipping.shown.isEmpty());
        // Clearing the cache makes case 3 build the back icon and store it, so running case 3
        // again shows that same instance.
        IconCache.arrowBackIos = null;
        ComposerImpl scope = new ComposerImpl();
        for (int c = 2; c <= 6; c++) {
            run(c, scope, 3);
        }
        List<Object> shown = scope.shown;
        // The five cases show, in order: the same item first and last, the back icon, the label
        // text, and the cached bolt icon.
        assertEquals(5, shown.size());
        assertSame(shown.get(0), shown.get(4));
        VectorIcon back = (VectorIcon) shown.get(1);
        assertEquals("AutoMirrored.Filled.ArrowBackIos", back.name());
        assertTrue(back.autoMirror());
        assertEquals(7, ((List) back.paths().get(0).getFirst()).size());
        assertSame(back, IconCache.arrowBackIos);
        assertEquals("Apply immediately", shown.get(2));
        assertSame(IconCache.bolt, shown.get(3));
        run(3, scope, 3);
        assertSame(back, shown.get(5));
    }

    @Test
    public void case0GivesCharOfEntryName() {
        // Case 0 returns the character of the name at the given index, 'E' at index 1 of GET.
        // Index 3 is past the end and throws.
        assertEquals('E', run(0, new NamedEntry("GET"), 1));
        assertThrows(StringIndexOutOfBoundsException.class, () -> run(0, new NamedEntry("GET"), 3));
    }
}
