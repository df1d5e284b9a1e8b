// Stand-in for a Compose value holder that keeps its target's value within [min, max].
package widgets;

public class ValueHolder {
    public final float min;
    public final float max;
    public final Stepper target;

    public ValueHolder(float min, float max, Stepper target) {
        this.min = min;
        this.max = max;
        this.target = target;
    }

    /** A Float clamped to the holder's range; other values unchanged. */
    public static Object coerce(ValueHolder holder, Object value) {
        if (value instanceof Float f) {
            return Math.max(holder.min, Math.min(holder.max, f));
        }
        return value;
    }
}
