// Stand-in for the web-state library's navigator coroutine: kind 1 reloads the page.
package h4;

import com.google.accompanist.web.WebViewNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewNavigator navigator;
    public final int kind;

    public e0_2(WebViewNavigator navigator, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new e0_2(navigator, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        navigator.reload();
        return Unit.INSTANCE;
    }
}
