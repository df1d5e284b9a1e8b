// Stand-in for Compose animation's EnterTransition; a is plus.
package l;

public final class z_2 {
    public final h0_2 data;

    public z_2(h0_2 data) {
        this.data = data;
    }

    public z_2 a(z_2 other) {
        return new z_2(data.plus(other.data));
    }
}
