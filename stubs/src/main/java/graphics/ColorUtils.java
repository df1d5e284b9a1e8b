// Stand-in for Compose's Color helpers; a color is 0xAARRGGBB in a long.
package graphics;

public final class ColorUtils {
    /** Black, the default vector fill. */
    public static final long DEFAULT_COLOR = 0xFF000000L;

    private ColorUtils() {}

    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24);
    }
}
