package app.menu.drawer;

import o.t0_2;

/**
 * Holds the settings menu's scroll state, whose maximum DispatchTask kind 10 reads.
 */
public final class MenuScroll {
    public final t0_2 scrollState;

    public MenuScroll(t0_2 scrollState) {
        this.scrollState = scrollState;
    }
}
