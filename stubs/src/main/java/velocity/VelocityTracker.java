// Stand-in for Compose's VelocityTracker: one axis tracker per direction.
package velocity;

public class VelocityTracker {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long lastTimestamp;
}
