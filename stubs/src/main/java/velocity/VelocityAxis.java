// Stand-in for Compose's VelocityTracker1D: recent (time, value) samples in a ring, velocity in units per second.
package velocity;

public class VelocityAxis {
    public record Sample(long time, float value) {}

    public final Sample[] samples = new Sample[20];
    public int sampleIndex;

    public void add(long time, float value) {
        samples[sampleIndex] = new Sample(time, value);
        sampleIndex = (sampleIndex + 1) % samples.length;
    }

    /** Velocity between the oldest and newest sample within 100 ms, clamped to +-limit; 0 with fewer than two. */
    public float calculate(float limit) {
        int n = samples.length;
        Sample newest = samples[(sampleIndex + n - 1) % n];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        int count = 1;
        for (int i = 2; i <= n; i++) {
            Sample s = samples[(sampleIndex + n - i) % n];
            if (s == null || newest.time - s.time > 100) {
                break;
            }
            oldest = s;
            count++;
        }
        if (count < 2) {
            return 0f;
        }
        float v = (newest.value - oldest.value) / (newest.time - oldest.time) * 1000f;
        return Math.max(-limit, Math.min(limit, v));
    }
}
