/*
 * Value type for fixed ripple alphas: every RippleAlpha equals every other, and both the hash code
 * and the text are built from the same four constant alpha values.
 */
package app.async;

import b.n_2;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RippleAlpha);
    }

    @Override
    public final int hashCode() {
        int partial = n_2.w(0.08F, n_2.w(0.1F, Float.floatToIntBits(0.16F) * 31, 31), 31);
        return Float.floatToIntBits(0.1F) + partial;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }

}
