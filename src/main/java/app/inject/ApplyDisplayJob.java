/*
 * Runs a coroutine body that reads a Boolean from the shared MutableState and passes it to
 * WebScreen.hideSystemBars with the stored activity and delay, then finishes without suspending.
 * invoke builds a fresh copy through create for the given continuation and runs it at once. The
 * captured activity, delay and state are shared between copies, and each run gets its own
 * continuation.
 */
package app.inject;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import i0.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import web.WebScreen;

public final class ApplyDisplayJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final long delay;
    public final MutableState state;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyDisplayJob applyDisplayJob = (ApplyDisplayJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyDisplayJob.invokeSuspend(unit);
        return unit;
    }

    public ApplyDisplayJob(MutableState state, Activity activity, long delay, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.activity = activity;
        this.delay = delay;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Activity activity = this.activity;
        long delay = this.delay;
        return new ApplyDisplayJob(this.state, activity, delay, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState state = this.state;
        // The state must hold a Boolean; a null or any other value fails on the cast or the
        // unboxing.
        boolean enabled = ((Boolean) state.getValue()).booleanValue();
        WebScreen.hideSystemBars(this.activity, this.delay, state, enabled);
        return Unit.INSTANCE;
    }
}
