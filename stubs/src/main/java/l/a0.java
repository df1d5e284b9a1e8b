// Stand-in for Compose animation's ExitTransition; a is plus.
package l;

public final class a0 {
    public final h0_2 data;

    public a0(h0_2 data) {
        this.data = data;
    }

    public a0 a(a0 other) {
        return new a0(data.plus(other.data));
    }
}
