// Stand-in for Compose foundation's Box: runs its content in a BoxScope.
package s;

public final class r0_2 {
    private r0_2() {}

    public static void a(u0.n_2 modifier, u0.e_2 alignment, q0.c_2 content, i0.ComposerImpl composer, int changed) {
        content.invoke(new Scope(modifier, alignment), composer, ((changed >> 6) & 112) | 6);
    }

    /** The BoxScope: the box's modifier and content alignment. */
    public record Scope(u0.n_2 modifier, u0.e_2 alignment) {}
}
