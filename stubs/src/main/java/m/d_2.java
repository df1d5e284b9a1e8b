// Stand-in for Compose animation-core's AnimationSpec factories (g: spring).
package m;

/**
 * Builds spring specs, with masked parameters taking the spring defaults, and reads a context's
 * duration scale, rejecting negative or NaN factors.
 */
public final class d_2 {
    private d_2() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask marks defaulted parameters. */
    public static Spring g(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** durationScale: the context's MotionDurationScale factor, 1 without one. */
    public static float f(kotlin.coroutines.CoroutineContext context) {
        DurationScale element = context.get(DurationScale.KEY);
        float scale = element == null ? 1f : element.scaleFactor;
        if (!(scale >= 0f)) {
            throw new IllegalStateException("negative scale factor");
        }
        return scale;
    }

    /** MotionDurationScale. */
    public static final class DurationScale extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {};
        public final float scaleFactor;

        public DurationScale(float scaleFactor) {
            super(KEY);
            this.scaleFactor = scaleFactor;
        }
    }

    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {}
}
