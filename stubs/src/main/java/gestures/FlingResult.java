// Stand-in for Compose's Velocity result of a fling (two floats packed in a long).
package gestures;

public final class FlingResult {
    public final long velocity;

    public FlingResult(long velocity) {
        this.velocity = velocity;
    }
}
