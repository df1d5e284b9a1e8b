// Stand-in for the web-state library's navigator coroutine: kind 1 reloads the page.
package com.google.accompanist.web;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewNavigator navigator;
    public final int kind;

    public NavigatorCoroutine(WebViewNavigator navigator, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NavigatorCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NavigatorCoroutine(navigator, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        navigator.reload();
        return Unit.INSTANCE;
    }
}
