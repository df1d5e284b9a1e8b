// Stand-in for the static slots that the compiled code caches the settings menu's built icons in.
package h4;

public final class j0_2 {
    /** Cached icons built by the settings menu. */
    public static h1.f a_3;
    public static h1.f b_3;

    private j0_2() {}
}
