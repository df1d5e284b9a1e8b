// Stand-in for Compose animation's fadeIn (a) and fadeOut (b).
package l;

public final class u_2 {
    private u_2() {}

    /** fadeIn(animationSpec, initialAlpha); mask 1 defaults the spec, 2 the alpha (0). */
    public static z_2 a(Object animationSpec, int mask) {
        return new z_2(new h0_2(new Fade(0f, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static a0 b(Object animationSpec, int mask) {
        return new a0(new h0_2(new Fade(0f, spec(animationSpec, mask)), null, null, null, 0));
    }

    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? m.d_2.g(0f, 400f, null, 5) : animationSpec;
    }

    public record Fade(float alpha, Object animationSpec) {}
}
