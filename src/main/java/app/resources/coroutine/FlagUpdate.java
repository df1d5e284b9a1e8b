/*
 * Coroutine body that writes value under Settings.KEYS[code] through the store's editor, then sets
 * the pending flow to TRUE. code must lie from 0 to 18; for example, code 13 writes the adblock
 * key. create copies settings, value and code, so each invoke runs on a fresh instance.
 */
package app.resources.coroutine;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that persists one flag under the key of its code and marks the change pending.
 */
public class FlagUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings settings;
    public final boolean value;
    public final int code;

    public FlagUpdate(Settings settings, boolean value, Continuation continuation, int code) {
        super(2, continuation);
        this.settings = settings;
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagUpdate(this.settings, this.value, continuation, this.code);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // apply updates the in-memory preferences at once and writes them to disk later, so the
        // new value can already be read before pending turns TRUE.
        settings.store.edit().putBoolean(Settings.KEYS[code], value).apply();
        settings.pending.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
