// Stand-in for Compose foundation's ScrollingLogic: one axis, optionally reversed, over a scroll scope k.
package p;

import a1.b_2;

public final class a1_2 {
    public final ScrollScope k;
    public final boolean vertical;
    public final boolean reverse;

    public a1_2(ScrollScope k, boolean vertical, boolean reverse) {
        this.k = k;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** reverseIfNeeded. */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toOffset: the value on this axis. */
    public long h(float value) {
        return vertical ? b_2.pack(0f, value) : b_2.pack(value, 0f);
    }

    /** toFloat: this axis of the offset. */
    public float g(long offset) {
        return vertical ? b_2.y(offset) : b_2.x(offset);
    }

    /** Scrolls the scope by delta (from the given source) and returns the consumed offset. */
    public long c(ScrollScope scope, long delta, int source) {
        return h(scope.scrollBy(g(delta)));
    }
}
