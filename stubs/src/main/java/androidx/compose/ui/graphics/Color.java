// Stand-in for Compose UI's Color value class: a packed colour long (Black, Unspecified).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Unspecified = 16L;

    public final long a;

    public Color(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
