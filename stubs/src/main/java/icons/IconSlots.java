// Stand-in for the static slots that the compiled code caches the settings menu's built icons in.
package icons;

public final class IconSlots {
    /** Cached icons built by the settings menu: a_3 is Filled.Camera, b_3 is Filled.Try. */
    public static h1.f a_3;
    public static h1.f b_3;

    private IconSlots() {}
}
