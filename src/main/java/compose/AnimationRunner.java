package compose;

import core.Unit;

import functions.Combiner;
import functions.Thunk;

import runtime.AnimationScope;
import runtime.Counter;

import ui.Support;

public final class AnimationRunner implements Combiner {

    public final boolean flag;
    public final Thunk callback;
    public final int count;

    /**
     * The index parameter is ignored. Each call draws a fresh one from Counter.next(1).
     */
    public AnimationRunner(boolean flag, Thunk callback, int index, int count) {
        this.flag = flag;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public Object invoke(Object provider, Object unused) {
        // provider must be an AnimationScope and the second argument an Integer, or the casts
        // throw.
        AnimationScope outer = (AnimationScope) provider;
        ((Integer) unused).intValue();
        int index = Counter.next(1);

        Support.dispatch(flag, callback, outer, index, count);

        return Unit.INSTANCE;
    }

}
