/*
 * Unit tests that build the collaborators of ActionFunction, ActionRunnable, ToggleAction and
 * related classes by hand, call them once, and check their side effects. In most constructors a
 * trailing int picks which behaviour runs. The shared counter n is bumped by the count callback,
 * so a test can check how many callbacks ran.
 */
package compose;

import static org.junit.Assert.*;

import activity.*;
import android.app.Activity;
import android.view.View;
import gestures.*;
import i0.SnapshotMutableStateImpl;
import input.*;
import intrinsics.DirtyFlag;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import platform.Stage;
import popup.PopupDialog;
import result.*;
import runtime.AnimationScope;
import snapshots.SharedState;
import tracking.Gestures;
import ui.FinishHost;
import units.*;
import velocity.VelocityTracker;
import widgets.*;

@RunWith(RobolectricTestRunner.class)
public class ActionFunctionTest {
    static final Unit U = Unit.INSTANCE;
    /**
     * An array so lambdas can change it. JUnit makes a new test instance for each test, so every
     * test starts at 0.
     */
    int[] n = {0};
    final Function0 count = () -> { n[0]++; return U; };

    static Activity act() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test public void backCallbackRegisteredEnabledAndCancelled() {
        CallbackRegistry reg = new CallbackRegistry();
        BackCallbackImpl cb = new BackCallbackImpl(true, new SnapshotMutableStateImpl(count));
        // Kind 0 adds the callback to the registry and returns a runnable that cancels it.
        ActionRunnable cancel = (ActionRunnable) new ActionFunction(reg, null, cb, 0).invoke(null);
        assertTrue(reg.onBackPressed());
        boolean[] seen = {true};
        cb.enabledChangedListener = () -> { seen[0] = cb.enabled; return U; };
        // Disabling the callback must tell its listener, and the registry must then stop handling
        // back presses.
        new ToggleAction(cb, false, 0).invoke();
        assertFalse(seen[0] || reg.onBackPressed());
        new ToggleAction(cb, true, 0).invoke();
        cancel.run();
        // After cancel, the registry handles nothing, the callback holds no cancellables, and
        // count has run only once, for the single press that was handled.
        assertTrue(!reg.onBackPressed() && cb.cancellables.isEmpty() && n[0] == 1);
        Object[] got = {null};
        // With kind 1, ToggleAction passes the opposite of its flag to the function, so true
        // arrives as false.
        new ToggleAction((Function1) v -> got[0] = v, true, 1).invoke();
        assertEquals(false, got[0]);
    }

    /**
     * Kind 1 reads script results: the JSON string "scrolling" sets the scrolling state, and the
     * other replies finish different activities.
     */
    @Test public void scriptResults() {
        Activity a = act(), b = act(), c = act();
        SnapshotMutableStateImpl scrolling = new SnapshotMutableStateImpl(false);
        FinishHost host = new FinishHost(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), a, true);
        ActionFunction f = new ActionFunction(host, b, scrolling, 1);
        f.invoke("\"scrolling\"");
        assertEquals(true, scrolling.getValue());
        f.invoke("false"); // canFinish: FinishAction clears it and finishes the host's activity
        assertEquals(false, host.canFinish.getValue());
        assertTrue(a.isFinishing() && !b.isFinishing());
        // The quoted "false" finishes the activity passed to this ActionFunction, not the host's
        // activity.
        f.invoke("\"false\"");
        assertTrue(b.isFinishing() && !c.isFinishing());
        // A bare exit reply also finishes the activity passed to the ActionFunction.
        new ActionFunction(host, c, scrolling, 1).invoke("exit");
        assertTrue(c.isFinishing());
    }

    @Test public void valueLayoutScrollAndFlingKinds() {
        Stepper target = new Stepper(0f), old = new Stepper(0f);
        DirtyFlag d = new DirtyFlag();
        Session s = new Session(new SnapshotMutableStateImpl(1.5f), count);
        ActionFunction k2 = new ActionFunction(new ValueHolder(0f, 1f, target), old, d, 2);
        k2.invoke(new Session(new SnapshotMutableStateImpl(0.5f), count)); // in range: nothing written
        assertFalse(d.dirty);
        // With the range 0 to 1, a value of 1.5 writes 1 to both steppers, sets loading to false,
        // marks the flag dirty and runs count once.
        k2.invoke(s);
        assertEquals(List.of(1f, 1f, false, true, 1), List.of(target.value.getValue(), old.value.getValue(), s.loading.getValue(), d.dirty, n[0]));

        View v = new View(act());
        List<Object> seen = new ArrayList<>();
        // Kind 3 adds a global-layout listener and returns a handle; each layout pass hands the
        // state's value to the callback.
        Disposable dis = (Disposable) new ActionFunction(v, (LayoutCallback) (root, t) -> seen.add(t), new SnapshotMutableStateImpl("anchor"), 3).invoke(null);
        v.getViewTreeObserver().dispatchOnGlobalLayout();
        // Once kind 2 disposes the handle, the second layout pass reaches no callback, so only one
        // "anchor" is seen.
        new ActionRunnable(2, dis).run();
        v.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(List.of("anchor"), seen);

        // When all 10 pixels are consumed the channel stays open. When half are consumed, it
        // closes with a message naming 5.0 of 10.0.
        for (float share : new float[] {1f, 0.5f}) {
            ScrollController sc = new ScrollController(true, x -> x * share);
            Channel ch = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
            Throwable[] closeCause = {null};
            ch.invokeOnClose(cause -> { closeCause[0] = (Throwable) cause; return U; });
            new ActionFunction(new ScrollableState(false, sc), null, ch, new ScrollStateHolder(sc)).invoke(10f);
            assertEquals(share < 1f ? "Scroll animation cancelled because scroll was not consumed (5.0 < 10.0)" : null,
                    ch.isClosedForSend() ? closeCause[0].getMessage() : null);
        }

        VelocityTracker t = new VelocityTracker();
        Object[] got = {null};
        FlingContext fc = new FlingContext(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { got[0] = r; }
        });
        // The first sample is recorded at time 0; the fling event comes at time 100.
        Gestures.addPointer(t, new PointerEvent(0, 0f, 0f), 0L);
        PointerNode node = new PointerNode(() -> 150f);
        new ActionFunction(t, node, fc, 5).invoke(new PointerEvent(100, 10f, 20f));
        assertEquals("(100.0, 150.0) px/sec", Velocity.format(((FlingResult) got[0]).velocity));
        // After the fling, the tracker's samples and last timestamp are reset.
        assertTrue(t.xAxis.samples[0] == null && t.lastTimestamp == 0);
        PointerEvent same = new PointerEvent(5, 1f, 1f);
        Gestures.addPointer(t, same, 0L);
        new ActionFunction(t, node, fc, 5).invoke(same); // 0/0 is NaN, resumed as 0
        assertEquals(0L, ((FlingResult) got[0]).velocity);
        // A density of zero must make the fling throw, with a message naming the (0.0, 0.0)
        // velocity it was given.
        node.density = () -> 0f;
        assertTrue(assertThrows(IllegalArgumentException.class, () -> new ActionFunction(t, node, fc, 5).invoke(same))
                .getMessage().endsWith("You specified=(0.0, 0.0) px/sec"));
    }

    @Test public void runnablesRemoverAndAnimation() {
        LauncherOwner o = new LauncherOwner();
        // Without a launcher set, unregistering throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ActionRunnable(0, o).run());
        RegistryHolder r = new RegistryHolder();
        o.launcher = new LauncherHolder(r, "k");
        r.keys.add("k");
        r.requestCodes.put("k", 7);
        new ActionRunnable(0, o).run(); // a key still launched keeps its request code
        assertEquals(7, (int) r.requestCodes.get("k"));
        // Once the key is no longer marked as launched, unregistering clears every map, the
        // pending data and the lifecycle observers.
        r.keys.clear();
        r.codeToKey.put(7, "k");
        r.callbacks.put("k", U);
        r.pendingResults.put("k", U);
        r.pendingData.putParcelable("k", new ResultInfo(1, null));
        androidx.lifecycle.Lifecycle life = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).get().getLifecycle();
        LifecycleContainer container = new LifecycleContainer(life);
        container.observers.add((androidx.lifecycle.LifecycleEventObserver) (s, e) -> n[0]++);
        life.addObserver(container.observers.get(0));
        r.contracts.put("k", container);
        new ActionRunnable(0, o).run();
        assertTrue(r.requestCodes.isEmpty() && r.codeToKey.isEmpty() && r.callbacks.isEmpty()
                && r.pendingResults.isEmpty() && r.pendingData.isEmpty() && r.contracts.isEmpty() && container.observers.isEmpty());
        // The second log line under this tag must report the dropped pending result with its code
        // and data.
        assertTrue(ShadowLog.getLogsForTag("ActivityResultRegistry").get(1).msg.endsWith(": ActivityResult{resultCode=1, data=null}"));

        PopupDialog dlg = new PopupDialog(act());
        dlg.show();
        dlg.view.composition = () -> n[0]++;
        // Kind 3 dismisses the dialog and clears its composition; kind 9 runs the Stage's
        // callback.
        new ActionRunnable(3, dlg).run();
        new ActionRunnable(9, new Stage(count)).run();
        assertTrue(!dlg.isShowing() && dlg.view.composition == null && n[0] == 2);

        Function2 f = (x, y) -> U;
        List before = new ArrayList<>(List.of("x", f, f));
        SharedState.items = before;
        // The removal takes out one of the two f entries. Because the original list stays at size
        // 3, the shared list must have been replaced, not changed in place.
        new SharedListRemover(f).remove();
        assertEquals(List.of(List.of("x", f), 3), List.of(SharedState.items, before.size()));

        AnimationScope sc = new AnimationScope();
        // Runs the animation runner twice, first with true and then with false; the scope's index
        // must advance and exactly one item must be shown.
        new AnimationRunner(true, count, 0, 1).invoke(sc, 0);
        int first = sc.index;
        new AnimationRunner(false, count, 0, 1).invoke(sc, 0);
        assertTrue(n[0] == 3 && sc.shown == 1 && sc.index > first);
    }
}
