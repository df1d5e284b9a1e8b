/*
 * Exercises the drawer's building blocks. It covers ScrollCheck comparisons of a scroll value
 * against its maximum, AnimatedContent used as a scroll step and as a drag handler, and
 * ContentDispatcher forwarding its arguments. It also checks SettingsItem hashing and
 * ContentLambda's cancellation handlers for a job, a mutex and a semaphore. Each test builds its
 * own state objects.
 */
package app.menu.drawer;

import static org.junit.Assert.*;

import a1.b_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;
import org.junit.Test;

public class DrawerPiecesTest {
    /**
     * Builds a scroll state with the given value and maximum, then returns the Boolean that
     * ScrollCheck of the chosen kind produces.
     */
    private static boolean check(int kind, int value, int max) {
        o.t0_2 state = new o.t0_2(value);
        state.d.setValue(max);
        return (Boolean) new ScrollCheck(state, kind).invoke();
    }

    @Test
    public void scrollChecksCompareValueWithMax() {
        // Kind 0 is true for 5 against a maximum of 0 and for 2 against 3, but false for 3 against
        // 3. Kind 1 is true only for 2 against 3 among these cases, and kind 2 is true for 1 and
        // false for 0.
        assertTrue(check(0, 5, 0));
        assertFalse(check(0, 3, 3));
        assertTrue(check(0, 2, 3));
        assertFalse(check(1, 0, 0));
        assertTrue(check(1, 2, 3));
        assertFalse(check(1, 3, 3));
        assertTrue(check(2, 1, 3));
        assertFalse(check(2, 0, 3));
    }

    @Test
    public void scrollSendsOnlyTheUnconsumedPart() {
        // sent holds the part of the scroll already passed on, and the logic consumes at most 12
        // pixels. From 10 with a target of 25, the step offers 25 - 10 = 15, the logic takes
        // min(15, 12) = 12, and sent becomes 22. The second call offers 3 and reaches 25.
        Ref.FloatRef sent = new Ref.FloatRef();
        sent.element = 10f;
        p.a1_2 logic = new p.a1_2(pixels -> Math.min(pixels, 12f), false, false);
        AnimatedContent step = new AnimatedContent(sent, logic, new p.y0_2(logic), 2);
        step.invoke(25f, 0f);
        assertEquals(22f, sent.element, 0f);
        step.invoke(25f, 0f);
        assertEquals(25f, sent.element, 0f);
        // Reversed: the delta goes out negated and the consumed part comes back positive.
        sent.element = 0f;
        // The logic clamps the negated 10 at -4, so sent ends at 4.
        p.a1_2 reversed = new p.a1_2(pixels -> Math.max(pixels, -4f), true, true);
        new AnimatedContent(sent, reversed, new p.y0_2(reversed), 2).invoke(10f, 0f);
        assertEquals(4f, sent.element, 0f);
    }

    @Test
    public void dragAccumulatesNodeMovement() {
        // The drag node gets coordinates and a queue, and the tracker records samples. While the
        // coordinates have not moved, node.A stays 0.
        p.t0_2 node = new p.t0_2();
        node.coordinates = new t1.LayoutCoordinates();
        node.x = new s6.q_2();
        Ref.LongRef previous = new Ref.LongRef();
        o1.d_2 tracker = new o1.d_2();
        AnimatedContent onDrag = new AnimatedContent(node, previous, tracker, 1);
        n1.m_2 change = new n1.m_2(7L, b_2.pack(10f, 10f));
        onDrag.invoke(change, new b_2(b_2.pack(1f, 2f)));
        assertEquals(0L, node.A);
        // Once the node sits at (5, 0), each further drag adds that offset into node.A and into
        // previous. The tracker's third sample is the pointer (10, 10) plus the offset, (15, 10).
        node.coordinates.position = b_2.pack(5f, 0f);
        onDrag.invoke(change, new b_2(b_2.pack(1f, 2f)));
        onDrag.invoke(change, new b_2(b_2.pack(1f, 2f)));
        assertEquals(b_2.pack(5f, 0f), node.A);
        assertEquals(b_2.pack(5f, 0f), previous.element);
        assertEquals(b_2.pack(15f, 10f), tracker.samples.get(2)[1]);
        // Each drag made while the queue exists enqueues one item holding the drag amount (1, 2).
        // With the queue set to null the drag is still tracked, giving four samples.
        assertEquals(3, node.x.items.size());
        assertEquals(b_2.pack(1f, 2f), ((p.j_2) node.x.items.peek()).a);
        node.x = null;
        onDrag.invoke(change, new b_2(0L));
        assertEquals(4, tracker.samples.size());
    }

    @Test
    public void dispatcherKindOneForwardsArgumentsAndFlags() {
        List<Object> got = new ArrayList<>();
        q0.c_2 content = new q0.c_2(1, (Function4) (a, b, c, d) -> got.add(List.of(a, b, c, d)));
        i0.ComposerImpl composer = new i0.ComposerImpl();
        // Kind 1 calls the Function4 with the two arguments, the composer and the flags, and the
        // flags value of 6 arrives as 7.
        new ContentDispatcher(content, "x", 2, 6, 1).invoke(composer, 0);
        assertEquals(List.of(List.of("x", 2, composer, 7)), got);
    }

    @Test
    public void settingsItemWithoutIconHashesLikeItsEqual() {
        kotlin.jvm.functions.Function0 click = () -> kotlin.Unit.INSTANCE;
        // Two items with equal fields and a null icon must hash alike, so hashing has to handle
        // the missing icon.
        assertEquals(new SettingsItem(null, "Enabled", null, true, click).hashCode(),
                new SettingsItem(null, "Enabled", null, true, click).hashCode());
    }

    @Test
    public void contentLambdaCancellationHandlers() {
        // Kind 1 records the first cause on the job, and a later cause does not replace it.
        v4.i0_2 job = new v4.i0_2();
        IllegalStateException first = new IllegalStateException("a");
        new ContentLambda(1, job).invoke(first, null, null);
        new ContentLambda(1, job).invoke(new RuntimeException("b"), null, null);
        assertSame(first, job.cause);

        // While "owner" holds the mutex, the handler for that owner releases it, clearing owner
        // and returning the permit. A second release with a null owner throws
        // IllegalStateException.
        y6.c_2 mutex = new y6.c_2();
        mutex.permit.tryAcquire();
        y6.c_2.g.set(mutex, "owner");
        new ContentLambda(mutex, new y6.b_2("owner")).invoke(null, null, null);
        assertNull(mutex.owner);
        assertEquals(1, mutex.permit.availablePermits());
        assertThrows(IllegalStateException.class, () -> new ContentLambda(mutex, null).invoke(null, null, null));

        // The semaphore has 2 permits with 1 acquired. Kind 3 releases one back to 2, and
        // releasing past that limit throws.
        Semaphore semaphore = SemaphoreKt.Semaphore(2, 1);
        new ContentLambda(3, semaphore).invoke(null, null, null);
        assertEquals(2, semaphore.getAvailablePermits());
        assertThrows(IllegalStateException.class, () -> new ContentLambda(3, semaphore).invoke(null, null, null));
    }
}
