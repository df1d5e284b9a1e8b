// Stand-in for Compose's vector defaults.
package vector;

public final class PathDefaults {
    /** PathFillType.NonZero */
    public static final int FILL_TYPE = 0;

    private PathDefaults() {}
}
