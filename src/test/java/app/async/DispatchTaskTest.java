/*
 * Exercises DispatchTask, which takes an integer kind and a payload and whose invoke() chooses a
 * behaviour by that kind. Each test builds a fresh payload, runs one or more kinds through the run
 * helper, and checks both the returned value and the side effects left on the payload. The kinds
 * covered trim lists, resume or fail a waiting continuation, write to a connection, restore saved
 * web state, pick a shader by size, read channels, hash descriptors and invalidate nodes.
 * Robolectric supplies the Android graphics and view classes that some payloads need, and no state
 * is shared between tests.
 */
package app.async;

import static org.junit.Assert.*;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import androidx.compose.material.ripple.RippleNode;

import com.google.accompanist.web.LoadingStates;
import com.google.accompanist.web.WebViewState;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.*;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Builds a new DispatchTask on every call, so no kind can see state left behind by an earlier
     * invocation.
     */
    private static Object run(int kind, Object payload) {
        return new DispatchTask(kind, payload).invoke();
    }

    @Test
    public void listKinds() {
        // Kind 1 drops the leading and trailing empty strings, so ["", "a", "b", ""] comes back as
        // [a, b], and a list that has none comes back equal.
        assertEquals(List.of("a", "b"), run(1, new ArrayList<>(List.of("", "a", "b", ""))));
        assertEquals(List.of("a", "b"), run(1, new ArrayList<>(List.of("a", "b"))));
        // A list holding only an empty string trims down to an empty list.
        assertEquals(List.of(), run(1, new ArrayList<>(List.of(""))));
        // An empty input returns Kotlin's shared empty-list instance. The check is by identity, so
        // a newly built empty list would fail it.
        assertSame(kotlin.collections.CollectionsKt.emptyList(), run(1, new ArrayList<>()));
        // Kind 20 turns an Object array into a list holding the same elements in the same order.
        assertEquals(List.of(1, 2), run(20, new Object[]{1, 2}));
    }

    @Test
    public void recomposerAwaiterResumesOrThrows() {
        // The recomposer is marked running with work pending and has a stored continuation, so
        // kind 6 is expected to resume that continuation with Unit.
        i0.c2_2 recomposer = new i0.c2_2();
        recomposer.running = true;
        recomposer.hasWork = true;
        Object[] resumed = new Object[1];
        // This continuation records the value it is resumed with, and isActive turns false once
        // that happens. Every operation the kind must not use throws
        // UnsupportedOperationException, so any such call fails the test.
        recomposer.workContinuation = new CancellableContinuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed[0] = result; }
            public boolean isActive() { return resumed[0] == null; }
            public boolean isCompleted() { return resumed[0] != null; }
            public boolean isCancelled() { return false; }
            public Object tryResume(Object value, Object idempotent) { throw new UnsupportedOperationException(); }
            public <R> Object tryResume(R value, Object idempotent,
                    Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
                throw new UnsupportedOperationException();
            }
            public Object tryResumeWithException(Throwable exception) { throw new UnsupportedOperationException(); }
            public void completeResume(Object token) { throw new UnsupportedOperationException(); }
            public void initCancellability() {}
            public boolean cancel(Throwable cause) { throw new UnsupportedOperationException(); }
            public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {}
            public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { throw new UnsupportedOperationException(); }
            public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
                throw new UnsupportedOperationException();
            }
            public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) { throw new UnsupportedOperationException(); }
            public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
                throw new UnsupportedOperationException();
            }
        };
        assertSame(Unit.INSTANCE, run(6, recomposer));
        assertSame(Unit.INSTANCE, resumed[0]);
        // After the resume, recomposer.t must read PendingWork.
        assertEquals(i0.z1_2.PendingWork, recomposer.t.getValue());

        // With recomposer.t set to ShuttingDown and recomposer.d holding an exception, kind 6
        // throws a CancellationException instead of resuming, and its cause is that same
        // exception.
        recomposer.t.setValue(i0.z1_2.ShuttingDown);
        recomposer.d = new IllegalStateException("closed");
        CancellationException e = assertThrows(CancellationException.class, () -> run(6, recomposer));
        assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.getMessage());
        assertSame(recomposer.d, e.getCause());
    }

    @Test
    public void pingOkOrProtocolError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The connection writes into an in-memory stream, so the exact bytes that kind 18 emits
        // can be compared.
        q7.p_2 connection = new q7.p_2(out);
        assertSame(Unit.INSTANCE, run(18, connection));
        // The whole output must equal this byte sequence, and a write that succeeds leaves
        // closeCode null.
        assertArrayEquals(new byte[]{0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, out.toByteArray());
        assertNull(connection.closeCode);

        // Every write on this stream throws. Kind 18 still returns Unit; it keeps the IOException
        // as closeCause and records PROTOCOL_ERROR as closeCode.
        IOException broken = new IOException("broken pipe");
        q7.p_2 failing = new q7.p_2(new OutputStream() {
            public void write(int b) throws IOException { throw broken; }
        });
        assertSame(Unit.INSTANCE, run(18, failing));
        assertEquals(q7.b_2.PROTOCOL_ERROR, failing.closeCode);
        assertSame(broken, failing.closeCause);
    }

    @Test
    public void restoreTextSaverAndStates() {
        // Kind 5 formats a restore message from the map's pagetitle, lastloaded and scrollOffset
        // entries. A fourth value, absent from the map, prints as null.
        Map<String, Object> state = new HashMap<>(Map.of("pagetitle", "Home", "lastloaded", "https://x/", "scrollOffset", 40));
        assertEquals("WebViewStateSaver Restore: Home, https://x/, 40, null", run(5, state));

        // The holder has a saver lambda and no value yet. Kind 19 rejects it with
        // IllegalArgumentException until g is assigned, and then returns the saver's result for
        // that value, "saved:3".
        r0.b_2 holder = new r0.b_2((scope, value) -> "saved:" + value, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(19, holder));
        assertEquals("Value should be initialized", e.getMessage());
        holder.g = 3;
        assertEquals("saved:3", run(19, holder));

        WebViewState web = new WebViewState();
        LoadingStates loading = new LoadingStates(0.5f);
        web.loadingState.setValue(loading);
        // Kind 4 returns the WebViewState's current loading-state object itself, not a copy.
        assertSame(loading, run(4, web));
        o.t0_2 scroll = new o.t0_2(0);
        scroll.d.setValue(120);
        // Kind 10 yields a State whose value is the one set on scroll.d, 120 here.
        assertEquals(120, ((i0.State) run(10, new app.menu.drawer.MenuScroll(scroll))).getValue());
        // Kind 12 reads a duration scale from the scope's context: 1 when the context holds no
        // scale element, otherwise that element's factor, 0.5 here.
        assertEquals(1f, run(12, (CoroutineScope) () -> EmptyCoroutineContext.INSTANCE));
        assertEquals(0.5f, run(12, (CoroutineScope) () -> new m.d_2.DurationScale(0.5f)));
    }

    @Test
    public void shaderOnlyForSpecifiedNonEmptySize() {
        // Any concrete Shader will do, since only identity is checked.
        Shader shader = new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP);
        b1.p_2 brush = new b1.p_2(shader);
        // The constructor that takes a brush and a size of 0L returns the brush's shader directly.
        assertSame(shader, new DispatchTask(brush, 0L).invoke());
        m2.b_2 span = new m2.b_2(brush);
        // Kind 13 yields null before any size is set, and also for a width of 10 with a height of
        // 0. The width's float bits sit in the high 32 bits and the height's in the low 32 bits,
        // and only 10 by 5 returns the shader.
        assertNull(run(13, span));
        span.f.setValue(new a1.e_2((long) Float.floatToIntBits(10f) << 32));
        assertNull(run(13, span));
        span.f.setValue(new a1.e_2((long) Float.floatToIntBits(10f) << 32 | Float.floatToIntBits(5f)));
        assertSame(shader, run(13, span));
    }

    @Test
    public void channelsAndDescriptorHash() {
        s6.g_2 channel = new s6.g_2();
        // Kind 17 returns null while the buffer is empty and returns the buffered event once one
        // has been added.
        assertNull(run(17, channel));
        p.y_2 event = new p.y_2() {};
        channel.buffer.add(event);
        assertSame(event, run(17, channel));

        io.ktor.utils.io.u_2 bytes = new io.ktor.utils.io.u_2() {};
        // Kind 23 returns a byte channel unchanged when the first argument is 0. When it is 1, the
        // given InputStream is wrapped and paired with Dispatchers.IO.
        assertSame(bytes, run(23, new v4.h_2(0, bytes)));
        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[1]);
        o5.c_2 wrapped = (o5.c_2) run(23, new v4.h_2(1, stream));
        assertSame(stream, wrapped.a.a);
        assertSame(Dispatchers.getIO(), wrapped.b);

        d7.e_2[] none = {};
        d7.e_2[] xs = {new d7.e_2("x", "INT", none, none)};
        // Kind 2 hashes a descriptor by its content. An equal descriptor built from a cloned child
        // array gives the same hash, while changing only the name changes it.
        Object hash = run(2, new d7.e_2("P", "CLASS", xs, none));
        assertEquals(hash, run(2, new d7.e_2("P", "CLASS", xs.clone(), none)));
        assertNotEquals(hash, run(2, new d7.e_2("Q", "CLASS", xs, none)));
    }

    @Test
    public void nodeKinds() {
        RippleNode ripple = new RippleNode();
        // On a RippleNode, kind 0 invalidates drawing only.
        run(0, ripple);
        assertEquals(List.of("draw"), ripple.invalidated);

        y.g_2 text = new y.g_2();
        text.B = "substitution";
        // On this node, kind 99 clears B, returns TRUE, and invalidates semantics, measure and
        // draw in that order.
        assertEquals(Boolean.TRUE, run(99, text));
        assertNull(text.B);
        assertEquals(List.of("semantics", "measure", "draw"), text.invalidated);

        o.u0_2 node = new o.u0_2();
        // Without locals, kind 16 leaves B and C null. Once the locals map o.p0_2.a to an alpha
        // value, B becomes that value and C takes its first and third components, 0.16 and 0.08.
        run(16, node);
        assertNull(node.B);
        assertNull(node.C);
        o.k_2 alpha = new o.k_2(0.16f, 0.1f, 0.08f, 0.1f);
        node.locals = new i0.s1_2(Map.of(o.p0_2.a, alpha));
        run(16, node);
        assertSame(alpha, node.B);
        assertEquals(0.16f, node.C.a, 0f);
        assertEquals(0.08f, node.C.c, 0f);

        List<Boolean> changes = new ArrayList<>();
        // Called with true, kind 24 invokes the callback exactly once, passing false.
        run(24, new v.a_2(true, changes::add));
        assertEquals(List.of(false), changes);

        // This local owner exposes a Registry through c(), and kind 22 must register an observer
        // whose owner is this object.
        class Owner implements androidx.lifecycle.u_2, t3.f {
            final Registry registry = new Registry();
            public Registry c() { return registry; }
        }
        Owner owner = new Owner();
        run(22, owner);
        assertSame(owner, ((t3.b_2) owner.registry.observers.get(0)).owner);
    }

    @Test
    public void notifiesEveryInvalidatedScopeThenDrainedChanges() {
        List<Object> notified = new ArrayList<>();
        // The callback collects every notified scope, in the order it is notified.
        s0.q_2 scopes = new s0.q_2(scope -> notified.add(scope));
        for (int i = 0; i < 10; i++) {
            scopes.g.add("scope" + i);
        }
        scopes.readers.put("state", Set.of("late"));
        // Ten scopes are queued on scopes.g, and the pending change names "state", which has a
        // single reader, "late". Kind 21 must notify all ten scopes, then "late" as the eleventh,
        // empty g, and leave observer.c false.
        s0.r_2 observer = new s0.r_2(new k0.e_2(new Object[]{scopes}, 1));
        observer.pending.add(Set.of("state"));
        assertSame(Unit.INSTANCE, run(21, observer));
        assertEquals(11, notified.size());
        assertEquals("late", notified.get(10));
        assertEquals(0, scopes.g.size);
        assertFalse(observer.c);
    }
}
