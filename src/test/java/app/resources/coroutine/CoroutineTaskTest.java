/*
 * Runs CoroutineTask variants to completion under runBlocking and checks their effects on shared
 * state. The variants cover sharing commands on a state flow, immediate sharing, scroll capture, a
 * motion owner scrolling, and a frame loop. Each task is invoked as a suspending lambda with the
 * continuation that runBlocking supplies.
 */
package app.resources.coroutine;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import capture.CaptureCallback;
import control.MotionConfig;
import control.MotionTarget;
import control.Owner;
import flows.Flows;
import flows.Statuses;
import frames.FrameClock;
import frames.FrameState;
import geometry.PixelBounds;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlowKt;
import motion.FrameSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.FramePolicy;

@RunWith(RobolectricTestRunner.class)
public class CoroutineTaskTest {
    /** Runs the task to its end; a null receiver means the running scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(CoroutineContext ctx, CoroutineTask task, Object receiver) throws Exception {
        // runBlocking blocks the test thread until the task's body finishes, so assertions made
        // after a call see its final effects.
        return BuildersKt.runBlocking(ctx, (scope, cont) -> task.invoke(receiver == null ? scope : receiver, (Continuation) cont));
    }

    /**
     * The empty context leaves runBlocking to run its own event loop on the calling thread.
     */
    private static Object run(CoroutineTask task, Object receiver) throws Exception {
        return run(EmptyCoroutineContext.INSTANCE, task, receiver);
    }

    @Test
    public void sharedStateModesCollectIgnoreAndReset() throws Exception {
        // Mode 3 handles sharing commands. START collects the upstream into shared, ending at its
        // last value, 2. STOP keeps that value, and STOP_AND_RESET_REPLAY_CACHE restores the
        // initial value, 7.
        MutableStateFlow<Float> shared = StateFlowKt.MutableStateFlow(5f);
        CoroutineTask task = new CoroutineTask(FlowKt.flowOf(1f, 2f), shared, 7f, 3);
        assertEquals(Unit.INSTANCE, run(task, SharingCommand.START));
        assertEquals(2f, shared.getValue(), 0f);
        run(task, SharingCommand.STOP);
        assertEquals(2f, shared.getValue(), 0f);
        run(task, SharingCommand.STOP_AND_RESET_REPLAY_CACHE);
        assertEquals(7f, shared.getValue(), 0f);
        // When the initial value is Flows.NO_VALUE, the reset is refused with
        // UnsupportedOperationException and shared keeps 7.
        CoroutineTask noValue = new CoroutineTask(FlowKt.flowOf(1f), shared, Flows.NO_VALUE, 3);
        assertThrows(UnsupportedOperationException.class, () -> run(noValue, SharingCommand.STOP_AND_RESET_REPLAY_CACHE));
        assertEquals(7f, shared.getValue(), 0f);
    }

    @Test
    public void immediateSharingCollectsUpstreamAtOnce() throws Exception {
        MutableStateFlow<Float> shared = StateFlowKt.MutableStateFlow(0f);
        // Mode 4 with IMMEDIATE collects at once, so shared ends at the last upstream value, 3.
        run(new CoroutineTask(Statuses.IMMEDIATE, FlowKt.flowOf(1f, 2f, 3f), shared, 9f, 4), null);
        assertEquals(3f, shared.getValue(), 0f);
    }

    @Test
    public void scrollCaptureReturnsCapturedRect() throws Exception {
        // The captured rect is the requested rect clipped to the bounds. (10, 20, 200, 80) against
        // (0, 0, 100, 50) gives (10, 20, 100, 50), which is handed to the consumer once.
        CaptureCallback callback = new CaptureCallback(new PixelBounds(0, 0, 100, 50));
        ScrollCaptureSession session = new ScrollCaptureSession(new Surface(), new Rect(0, 0, 100, 50), new Point());
        List<Object> got = new ArrayList<>();
        run(new CoroutineTask(callback, session, new Rect(10, 20, 200, 80), (java.util.function.Consumer<Object>) got::add, 5), null);
        assertEquals(List.of(new Rect(10, 20, 100, 50)), got);
    }

    @Test
    public void motionOwnerScrollsThenClearsFlags() throws Exception {
        // Mode 2 moves an active owner by the target's 10 using a step config of 4. It drains the
        // target to 0, completes the single pending request, and clears both busy and active.
        Owner owner = new Owner();
        owner.active = true;
        CompletableDeferred<Unit> request = CompletableDeferredKt.CompletableDeferred(null);
        owner.pending.items.add(request);
        MotionTarget target = new MotionTarget(10f);
        run(new CoroutineTask(owner, target, new MotionConfig(4f), 2), null);
        assertEquals(10f, owner.offset, 0f);
        assertEquals(0f, target.value, 0f);
        assertFalse(owner.busy || owner.active);
        assertTrue(request.isCompleted() && !request.isCancelled() && owner.pending.items.isEmpty());

        // A step that cannot move cancels the run: the request is cancelled and the flags cleared.
        CompletableDeferred<Unit> stuck = CompletableDeferredKt.CompletableDeferred(null);
        owner.pending.items.add(stuck);
        owner.active = true;
        // The CancellationException reaches the caller, yet the owner's flags are still cleared
        // and the pending request is cancelled.
        assertThrows(CancellationException.class, () -> run(new CoroutineTask(owner, new MotionTarget(3f), new MotionConfig(0f), 2), null));
        assertTrue(stuck.isCancelled());
        assertFalse(owner.busy || owner.active);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void frameLoopFeedsFramesAndRefusesPolicy() throws Exception {
        // The task drives the source's override rather than state: the override receives start and
        // play times, while state keeps startTime -1.
        FrameState state = new FrameState(), override = new FrameState();
        FrameSource source = new FrameSource();
        source.override = override;
        CoroutineTask task = new CoroutineTask(state, source);
        // FrameClock supplies the frames. withTimeoutOrNull bounds the loop to 1000 ms and returns
        // null on timeout instead of throwing.
        BuildersKt.runBlocking(new FrameClock(), (scope, cont) ->
                TimeoutKt.withTimeoutOrNull(1000, (s, c) -> task.invoke(scope, (Continuation) c), (Continuation) cont));
        assertTrue(override.startTime > 0 && override.playTime > 0);
        assertEquals(-1, state.startTime);
        // Running the same task under a FramePolicy context makes it fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> run(new FramePolicy(), task, null));
    }
}
