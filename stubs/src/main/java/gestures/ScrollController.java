// Stand-in for Compose foundation's ScrollingLogic: maps a delta onto its axis and hands it to the scroll scope.
package gestures;

import kotlin.jvm.functions.Function1;

import ui.Support;
import units.Velocity;

public class ScrollController {
    public final boolean vertical;
    /** scrollBy of the scroll scope: takes a delta, answers the part consumed. */
    public final Function1<Float, Float> scrollScope;

    public ScrollController(boolean vertical, Function1<Float, Float> scrollScope) {
        this.vertical = vertical;
        this.scrollScope = scrollScope;
    }

    public long fromFloat(float delta) {
        return vertical ? Support.pack(0f, delta) : Support.pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Velocity.getY(offset) : Velocity.getX(offset);
    }

    /** The offset reduced to this controller's axis. */
    public long toPixels(long offset) {
        return fromFloat(toFloat(offset));
    }

    public long consume(Function1<Float, Float> scope, long offset, int source) {
        return fromFloat(scope.invoke(toFloat(offset)));
    }
}
