// Stand-in for Compose's VelocityTracker.addPointerInputChange(change, offset).
package tracking;

import input.PointerEvent;
import units.Velocity;
import velocity.VelocityTracker;

public final class Gestures {
    private Gestures() {}

    /**
     * Unlike Compose, skips historical points and never resets.
     */
    public static void addPointer(VelocityTracker tracker, PointerEvent event, long offset) {
        tracker.xAxis.add(event.time, event.x + Velocity.getX(offset));
        tracker.yAxis.add(event.time, event.y + Velocity.getY(offset));
        tracker.lastTimestamp = event.time;
    }
}
