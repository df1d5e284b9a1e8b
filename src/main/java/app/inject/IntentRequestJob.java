/*
 * Runs a coroutine body that settles a shared Boolean result for a page load. When the loading
 * state is finished and a url is present, it hands the url and a callback to the navigator's a
 * method. Otherwise it sets the result to TRUE at once. The callback is a StateSetterCallback of
 * kind 0, which writes FALSE into the same result whenever it is invoked.
 */
package app.inject;

import kotlin.jvm.functions.Function2;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.LoadingState;

import i0.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IntentRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewNavigator client;
    public final LoadingState source;
    public final MutableState result;
    public final String url;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new job that carries the same captured fields, so this instance is not
        // the one that runs.
        IntentRequestJob job = (IntentRequestJob) create((CoroutineScope) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public IntentRequestJob(LoadingState source, String url, WebViewNavigator client, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.url = url;
        this.client = client;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentRequestJob(this.source, this.url, this.client, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Both conditions are needed: a source other than LoadingState.Finished, or a null url, marks the result
        // TRUE at once without calling the client.
        if (!(this.source instanceof LoadingState.Finished) || this.url == null) {
            this.result.setValue(Boolean.TRUE);
        } else {
            StateSetterCallback stateSetterCallback = new StateSetterCallback(this.result, 0);
            this.client.a(this.url, stateSetterCallback);
        }
        return Unit.INSTANCE;
    }
}
