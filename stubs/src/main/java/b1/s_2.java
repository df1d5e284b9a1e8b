// Stand-in for Compose UI's Color value class: a packed colour long (b_3 black, h unspecified).
package b1;

public final class s_2 {
    public static final long b_3 = 0xFF000000L << 32;
    public static final long h = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
