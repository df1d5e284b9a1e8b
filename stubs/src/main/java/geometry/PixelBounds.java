// Stand-in for Compose's IntRect.
package geometry;

/**
 * No equals or hashCode here, unlike Compose's data-class IntRect.
 */
public class PixelBounds {
    public final int left, top, right, bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
