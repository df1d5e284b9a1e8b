// Stand-in for Compose foundation's Arrangement: g is spacedBy(space).
package s;

public final class g_2 {
    public final float space;

    private g_2(float space) {
        this.space = space;
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
