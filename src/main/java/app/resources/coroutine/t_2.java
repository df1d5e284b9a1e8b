package app.resources.coroutine;

import o.t0_2;

/**
 * Holds the settings menu's scroll state, whose maximum DispatchTask kind 10 reads.
 */
public final class t_2 {
    public final t0_2 n;

    public t_2(t0_2 n) {
        this.n = n;
    }
}
