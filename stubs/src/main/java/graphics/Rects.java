// Stand-in for Compose's IntRect.toAndroidRect().
package graphics;

import android.graphics.Rect;
import geometry.PixelBounds;

public final class Rects {
    public static Rect toRect(PixelBounds b) { return new Rect(b.left, b.top, b.right, b.bottom); }
}
