/*
 * Runs one of two coroutine bodies picked by kind, with first, second and third holding that
 * body's arguments. Kind 5 has the WebViewNavigator in first load the URL in second with the
 * header map in third, in one step. Any other kind takes first as a SettingsViewModel, second as a
 * List and third as Resources, and runs a CoroutineTask whose Emitter writes each emitted value
 * into the view model's scripts flow. If that task suspends, this body returns the suspension
 * marker, later resumes with label 1 and finishes with Unit.
 */
package app.coroutines;

import android.content.res.Resources;

import app.resources.coroutine.CoroutineTask;
import app.resources.coroutine.Emitter;
import app.resources.coroutine.SettingsViewModel;

import com.google.accompanist.web.WebViewNavigator;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body chosen by kind. Kind 5 has the navigator load a URL with headers. Kind 8 joins
 * the enabled scripts' text and hands it to the view model's scripts flow.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Is 0 until the CoroutineTask has been started and 1 after, so a resumed call does not start
     * it a second time.
     */
    private int label;

    public SuspendBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured arguments and kind into a fresh instance, so each invoke starts at
        // label 0.
        return new SuspendBlock(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            ((WebViewNavigator) first).loadUrl((String) second, (Map<String, String>) third);
        } else if (label == 0) {
            label = 1;
            SettingsViewModel viewModel = (SettingsViewModel) first;
            Emitter emitter = new Emitter((value, continuation) -> {
                viewModel.scripts.setValue(value);
                return Unit.INSTANCE;
            });
            Object done = new CoroutineTask(emitter, (List) second, (Resources) third, 0).invoke(null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
