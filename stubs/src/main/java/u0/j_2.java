// Stand-in for Compose UI's ComposedModifier materialize: plain modifiers come back as they are.
package u0;

public final class j_2 {
    private j_2() {}

    public static n_2 g(i0.ComposerImpl composer, n_2 modifier) {
        return modifier;
    }
}
