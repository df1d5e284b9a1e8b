/*
 * Adapts Function2 to Support.dispatch: each invoke takes a fresh index from Counter.next(1) and
 * passes it along with the stored flag, callback and count.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.AnimationScope;
import runtime.Counter;

import ui.Support;

public final class AnimationRunner implements Function2 {

    public final boolean flag;
    public final Function0 callback;
    public final int count;

    public AnimationRunner(boolean flag, Function0 callback, int index, int count) {
        this.flag = flag;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public Object invoke(Object provider, Object unused) {
        AnimationScope outer = (AnimationScope) provider;
        ((Integer) unused).intValue();
        int index = Counter.next(1);

        Support.dispatch(flag, callback, outer, index, count);

        return Unit.INSTANCE;
    }

}
