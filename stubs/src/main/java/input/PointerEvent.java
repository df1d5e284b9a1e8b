// Stand-in for Compose's PointerInputChange: uptime and position.
package input;

public class PointerEvent {
    public final long time;
    public final float x;
    public final float y;

    public PointerEvent(long time, float x, float y) {
        this.time = time;
        this.x = x;
        this.y = y;
    }
}
