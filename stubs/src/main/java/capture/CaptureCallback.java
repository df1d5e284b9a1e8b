// Stand-in for Compose's scroll-capture callback (the image request part).
package capture;

import android.view.ScrollCaptureSession;
import geometry.PixelBounds;

public class CaptureCallback {
    public final PixelBounds content;

    public CaptureCallback(PixelBounds content) { this.content = content; }

    /** Captures the part of the requested area that the content covers (empty when none). */
    public static Object requestImage(CaptureCallback callback, ScrollCaptureSession session, PixelBounds area) {
        PixelBounds c = callback.content;
        int l = Math.max(area.left, c.left), t = Math.max(area.top, c.top);
        int r = Math.min(area.right, c.right), b = Math.min(area.bottom, c.bottom);
        return l < r && t < b ? new PixelBounds(l, t, r, b) : new PixelBounds(0, 0, 0, 0);
    }
}
