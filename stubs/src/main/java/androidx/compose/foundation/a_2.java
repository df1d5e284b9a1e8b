// Stand-in for Compose foundation's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static u0.n_2 a(u0.n_2 modifier, long color, b1.f0_2 shape) {
        return modifier.then(new Background(color, shape));
    }

    /**
     * Records the values; nothing draws.
     */
    public record Background(long color, b1.f0_2 shape) {}
}
