// Stand-in for Compose foundation's padding modifiers (b: all sides, c: horizontal and vertical).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static u0.n_2 b(u0.n_2 modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static u0.n_2 c(u0.n_2 modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public record Padding(float start, float top, float end, float bottom) {}
}
