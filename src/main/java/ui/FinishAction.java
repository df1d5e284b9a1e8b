/*
 * Coroutine body that sets the host's canFinish state to FALSE and then calls finish on the host's
 * activity. When the activity is null, it skips the finish call.
 */
package ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Run before finishing: clears canFinish, then finishes the host's activity if it has one. */
public final class FinishAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FinishHost host;
    public final int kind;

    public FinishAction(FinishHost host, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FinishAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FinishAction(host, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // canFinish is cleared before finish, so it already reads FALSE while the activity is
        // finishing.
        host.canFinish.setValue(Boolean.FALSE);
        if (host.activity != null) {
            host.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
