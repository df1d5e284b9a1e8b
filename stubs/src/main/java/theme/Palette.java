// Stand-in for the Material theme's color scheme.
package theme;

public final class Palette {
    public static final long PRIMARY = 0xFF6650A4L;

    private Palette() {}
}
