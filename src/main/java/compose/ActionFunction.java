/*
 * Packs several unrelated callbacks into one Function1 class. The kind chosen at construction
 * selects a branch of invoke, and each branch casts the three stored objects to the types it
 * needs. The branches register a back-press callback, act on a quoted command string, reconcile a
 * session value, attach a global layout listener, forward one scroll step to a holder, and turn
 * tracked pointer movement into a fling velocity. The registration branches return a handle built
 * from what they registered; the others return Unit.
 */
package compose;

import activity.CallbackRegistry;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;

import gestures.FlingContext;
import gestures.FlingResult;
import gestures.ScrollController;
import gestures.ScrollSpec;
import gestures.ScrollStateHolder;
import gestures.ScrollableState;

import input.PointerEvent;
import input.PointerInputScope;
import input.PointerNode;

import intrinsics.DirtyFlag;

import java.util.Objects;

import layout.GlobalLayoutListener;

import nodes.NodeUtils;

import runtime.EffectScope;
import i0.MutableState;
import i0.State;

import kotlin.text.StringsKt;

import tracking.Gestures;

import ui.FinishAction;
import ui.FinishHost;
import ui.Support;

import units.LayoutCallback;
import units.Velocity;

import velocity.VelocityAxis;
import velocity.VelocityTracker;

import widgets.Session;
import widgets.Sessions;
import widgets.Stepper;
import widgets.ValueHolder;
import widgets.ViewDisposable;

public final class ActionFunction implements Function1 {

    /**
     * Selects the invoke branch: 0 back callback, 1 command string, 2 session value, 3 layout
     * listener, 4 scroll step, anything else fling velocity.
     */
    public final int kind;
    /**
     * The fields are untyped and cast inside invoke, so objects that don't match kind fail with
     * ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Scroll-step constructor: it always sets kind 4 and stores state, channel and holder in
     * first, second and third.
     */
    public ActionFunction(ScrollableState state, ScrollSpec spec, Channel channel, ScrollStateHolder holder) {
        this.kind = 4;
        this.first = state;
        this.second = channel;
        this.third = holder;
    }

    @Override
    public Object invoke(Object wrapper) {
        switch (kind) {
            case 0: {
                CallbackRegistry owner = (CallbackRegistry) first;
                LifecycleOwner registryOwner = (LifecycleOwner) second;
                BackCallbackImpl callback = (BackCallbackImpl) third;
                EffectScope scope = (EffectScope) wrapper;
                // add callback to the back pressed registry
                owner.addCallback(registryOwner, callback);
                // The returned handle runs kind 1 of ActionRunnable, which cancels each
                // Cancellable attached to the callback.
                return new ActionRunnable(1, callback);
            }
            case 1: {
                FinishHost owner = (FinishHost) first;
                Activity activity = (Activity) second;
                MutableState scrolling = (MutableState) third;

                String action = (String) wrapper;

                // strip surrounding quotes
                if (action.length() >= 2 && StringsKt.startsWith(action, "\"", false) &&
                        StringsKt.endsWith(action, "\"", false)) {
                    // Stripping needs at least two characters that start and end with a quote:
                    // "\"exit\"" becomes exit, while a lone quote is left as it is.
                    action = action.substring(1, action.length() - 1);
                }

                // The switch matches on hashCode, then equals confirms the exact string, so a
                // different string with the same hash is ignored; unmatched strings do nothing.
                switch (action.hashCode()) {
                    case 3127582:
                        if (action.equals("exit") && activity != null) {
                            activity.finish();
                        }
                        break;
                    case 97196323:
                        if (action.equals("false")) {
                            // When canFinish is true, the finish is handed to a FinishAction
                            // coroutine on the owner's scope; otherwise the activity finishes at
                            // once if present. canFinish must hold a Boolean.
                            if ((Boolean) owner.canFinish.getValue()) {
                                BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE,
                                        CoroutineStart.DEFAULT, new FinishAction(owner, null, 0));
                            } else if (activity != null) {
                                activity.finish();
                            }
                        }
                        break;
                    case 417800693:
                        if (action.equals("scrolling")) {
                            // This branch only ever sets the flag to true.
                            scrolling.setValue(Boolean.TRUE);
                        }
                        break;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ValueHolder owner = (ValueHolder) first;
                Stepper oldValue = (Stepper) second;
                DirtyFlag dirty = (DirtyFlag) third;
                Session newValue = (Session) wrapper;
                Sessions.bind(newValue, owner.target);
                State state = newValue.state;
                // If the coerced value equals the value already held, nothing is written and dirty
                // is left untouched.
                Object newState = ValueHolder.coerce(owner, state.getValue());
                if (!Objects.equals(newState, state.getValue())) {
                    // On a change, the target and the stepper both take the coerced value, loading
                    // is cleared, onChange runs, and dirty records the correction.
                    owner.target.value.setValue(newState);
                    oldValue.value.setValue(newState);
                    newValue.loading.setValue(false);
                    newValue.onChange.invoke();
                    dirty.dirty = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                View v = (View) first;
                LayoutCallback listener = (LayoutCallback) second;
                MutableState tracker = (MutableState) third;
                EffectScope scope = (EffectScope) wrapper;

                GlobalLayoutListener globalLayoutListener =
                        new GlobalLayoutListener(v, listener, tracker);

                v.getViewTreeObserver()
                        .addOnGlobalLayoutListener(globalLayoutListener);

                // The handle receives the view and the exact listener instance registered above.
                ViewDisposable viewDisposable = new ViewDisposable(3, v, globalLayoutListener);
                return viewDisposable;
            }
            case 4: {
                ScrollableState state = (ScrollableState) first;
                Channel channel = (Channel) second;
                ScrollStateHolder holder = (ScrollStateHolder) third;

                float value = (Float) wrapper;

                // Direction: a state that is not reversed negates the step, so value 10 requests
                // -10; with reverse true it requests 10.
                float multiplier = state.reverse ? 1F : -1F;
                float requested = multiplier * value;

                ScrollController controller = state.controller;
                long converted = controller.toPixels(
                        controller.fromFloat(requested));

                ScrollController holderController = holder.controller;
                long consumedX = holderController.consume(holderController.scrollScope, converted, 1);
                // Multiplying by the same factor brings the amount back to the caller's sign:
                // requested -10, holder consumes -6, so consumed = -6 × -1 = 6.
                float consumed = controller.toFloat(
                        controller.toPixels(consumedX)) * multiplier;

                // Magnitudes are compared: 6 < 10 closes the channel with a CancellationException,
                // which ends the scroll animation. Consuming all 10 leaves the channel open.
                if (Math.abs(consumed) < Math.abs(value)) {
                    String msg = "Scroll animation cancelled because scroll was not " +
                            "consumed (" + consumed + " < " + value + ")";
                    channel.close(ExceptionsKt.CancellationException(msg, null));
                }

                return Unit.INSTANCE;
            }
            default: {
                VelocityTracker outer = (VelocityTracker) first;
                PointerInputScope receiver = (PointerInputScope) second;
                FlingContext context = (FlingContext) third;

                // The event is added before computing, so the velocity includes it.
                Gestures.addPointer(outer, (PointerEvent) wrapper, 0L);

                // The density value serves as the maximum velocity on both axes.
                float converted = NodeUtils.requireDensity((PointerNode) receiver).density.invoke();
                long velocity = Support.pack(converted, converted);

                // Both components must be greater than zero; zero, negative or NaN density fails
                // the test and throws.
                if (!(Velocity.getX(velocity) > 0.0f && Velocity.getY(velocity) > 0.0f)) {
                    String message = "maximumVelocity should be a positive value. You specified=" + Velocity.format(velocity);
                    throw new IllegalArgumentException(message);
                }

                VelocityAxis xAxis = outer.xAxis;
                float calculatedX = xAxis.calculate(Velocity.getX(velocity));
                VelocityAxis yAxis = outer.yAxis;
                float calculatedY = yAxis.calculate(Velocity.getY(velocity));
                long packed = Support.pack(calculatedX, calculatedY);

                // Samples, indices and the timestamp are cleared only after both axes are
                // computed, so the tracker starts empty for the next gesture.
                ArraysKt.fill(xAxis.samples, null, 0, xAxis.samples.length);
                xAxis.sampleIndex = 0;

                ArraysKt.fill(yAxis.samples, null, 0, yAxis.samples.length);
                yAxis.sampleIndex = 0;

                outer.lastTimestamp = 0L;

                Continuation nextCont = context.continuation;
                // Without a waiting continuation, the tracker is still reset but no result is
                // delivered.
                if (nextCont != null) {
                    // NaN components are replaced with 0, so a NaN is never delivered.
                    float normalizedX = Float.isNaN(Velocity.getX(packed)) ? 0.0f : Velocity.getX(packed);
                    float normalizedY = Float.isNaN(Velocity.getY(packed)) ? 0.0f : Velocity.getY(packed);
                    nextCont.resumeWith(new FlingResult(Support.pack(normalizedX, normalizedY)));
                }
                return Unit.INSTANCE;
            }
        }
    }

}
