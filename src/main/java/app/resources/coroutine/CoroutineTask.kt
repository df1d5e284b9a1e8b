/*
 * Packs five unrelated suspending jobs into one function object. The integer kind picks the
 * branch, and the untyped fields savedA, savedB, first and second are cast to whatever that branch
 * needs. Kind 0 turns script entries into joined text, kind 1 loops frame steps, kind 2 runs a
 * motion block under an owner's guard, and kinds 3 and 4 copy an upstream float flow into a shared
 * state flow. Kind 4 builds a kind 3 task and invokes it once for each distinct sharing command.
 * Any other kind requests a scroll-capture image and passes back a rect.
 */
package app.resources.coroutine

import android.content.res.Resources
import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.inject.ScriptEntry
import blocks.OwnerBlock
import capture.CaptureCallback
import channels.BufferedFlow
import channels.DiscardCollector
import control.MotionConfig
import control.MotionTarget
import control.Owner
import flows.CommandSource
import flows.Flows
import flows.Status
import flows.Statuses
import frames.FrameState
import frames.Frames
import geometry.PixelBounds
import graphics.Rects
import motion.FrameSource
import motion.FrameStep
import motion.ProgressCheck
import platform.FramePolicy
import priority.Priority
import progress.ProgressState
import readers.ScopeReader
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

/**
 * One of several suspending tasks, chosen by [kind]; the receiver it is invoked with
 * is only used by some kinds.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask private constructor(
    val kind: Int,
    var savedA: Any?,
    var savedB: Any?,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Any? {

    constructor(state: FrameState, source: FrameSource) : this(1, null, null, state, source)

    constructor(savedA: Any?, savedB: Any?, first: Any?, second: Any?, kind: Int) :
        this(kind, savedA, savedB, first, second)

    /**
     * Leaves savedA null, which suits kinds 0 to 3 because they never read it; kind 4 and the
     * capture kind need the five-argument form.
     */
    constructor(savedB: Any?, first: Any?, second: Any?, kind: Int) :
        this(kind, null, savedB, first, second)

    /**
     * The receiver is cast to CoroutineScope for kinds 1 and 2 and to SharingCommand for kind 3;
     * other kinds ignore it. A field of the wrong type fails with ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val emitter = savedB as Emitter
                val list = first as List<*>
                val resources = second as Resources
                // Entries that read to null are skipped, so entries reading "a", null and "b" emit
                // "a" and "b" joined by one newline.
                val text = list.mapNotNull { (it as ScriptEntry).read(resources) }.joinToString("\n")
                emitter.sink.emit(text)
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val progress = ProgressState()
                // Starting at 1.0 means the first pass runs a frame before any wait.
                progress.value = 1.0f
                // There is no break or return, so the loop ends only by an exception, such as
                // cancellation of the scope.
                while (true) {
                    // Each pass builds a new step but reuses the same progress object, which the
                    // check after the frame reads.
                    val step = FrameStep(first as FrameState, second as FrameSource, progress, scope, 0)
                    // A policy element in the context is not supported here
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    Frames.clock(coroutineContext).withFrame(step)
                    // With no progress left, wait until the observed flow passes the check
                    if (progress.value == 0.0f) {
                        Frames.observe(ScopeReader(12, scope)).first(ProgressCheck(2, null))
                    }
                }
            }
            2 -> {
                val owner = savedB as Owner
                val pending = owner.pending
                // This stays null on normal completion or on any non-cancellation exception, so
                // only a cancellation reaches pending.complete.
                var cancellation: CancellationException? = null
                val job = (receiver as CoroutineScope).coroutineContext.job
                try {
                    try {
                        // busy is cleared in finally, so it reads true only while the guarded
                        // block runs.
                        owner.busy = true
                        owner.guard.run(
                            Priority.Default,
                            OwnerBlock(first as MotionTarget, owner, second as MotionConfig, job, null)
                        )
                        // The flush runs only when the guarded run returns normally.
                        pending.flush()
                    } catch (c: CancellationException) {
                        cancellation = c
                        throw c
                    }
                } finally {
                    owner.busy = false
                    // This runs after busy is cleared and before active is cleared, on every exit
                    // path.
                    pending.complete(cancellation)
                    owner.active = false
                }
                return Unit
            }
            3 -> {
                val shared = first as MutableStateFlow<Float?>
                // By ordinal, START collects upstream into the shared flow, STOP does nothing, and
                // STOP_AND_RESET_REPLAY_CACHE resets the value to second.
                when ((receiver as SharingCommand).ordinal) {
                    0 -> (savedB as Flow<Float>).collect(shared)
                    1 -> {}
                    2 -> {
                        val initial = second as Float?
                        if (initial === Flows.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initial
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            4 -> {
                val upstream = savedB as Flow<Float>
                val shared = first as MutableStateFlow<Float?>
                val status = savedA as Status
                if (status === Statuses.IMMEDIATE) {
                    upstream.collect(shared)
                    return Unit
                }
                // Any status other than IMMEDIATE and DEFERRED is collected as a stream of sharing
                // commands.
                if (status !== Statuses.DEFERRED) {
                    val subscribers = shared.subscriptionCount
                    val commands = CommandSource(status, null)
                    @Suppress("UNUSED_VARIABLE")
                    val defaultCapacity = Channel.BUFFERED
                    val context = EmptyCoroutineContext
                    val overflow = BufferOverflow.SUSPEND
                    val commandFlow = BufferedFlow(commands, subscribers, context, -2, overflow)
                    val filter = { command: Any? -> command != SharingCommand.START }
                    // Commands before the first START are dropped and repeats collapse, so STOP,
                    // START, START, STOP invokes the task with START and then STOP.
                    val filtered = commandFlow.dropWhile(filter).distinctUntilChanged().distinctUntilChanged()
                    val task = CoroutineTask(upstream, shared, second as Float?, 3)
                    // Each surviving command invokes the kind 3 task, and its Unit result is
                    // emitted onward to the collector below.
                    val runner: suspend (FlowCollector<Any?>, Any?) -> Unit = { out, value -> out.emit(task(value)) }
                    BufferedFlow(runner, filtered, context, -2, overflow).buffer(0)
                        .collect(DiscardCollector.INSTANCE)
                    return Unit
                }
                // Wait for the first subscriber before collecting
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
            else -> {
                val callback = savedA as CaptureCallback
                val session = savedB as ScrollCaptureSession
                val rect = first as Rect
                // The rect's edges are copied in left, top, right, bottom order.
                val bounds = PixelBounds(rect.left, rect.top, rect.right, rect.bottom)
                val captured = CaptureCallback.requestImage(callback, session, bounds) as PixelBounds
                (second as Consumer<Any?>).accept(Rects.toRect(captured))
                return Unit
            }
        }
    }
}
