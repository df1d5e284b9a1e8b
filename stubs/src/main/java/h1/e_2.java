// Stand-in for Compose UI's ImageVector.Builder.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final List<f.Path> paths = new ArrayList<>();

    /** mask: the defaulted parameters (32 tint = unspecified, 64 blend mode = SrcIn). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tint;
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath. */
    public static void a(e_2 builder, List nodes, b1.k0_2 fill) {
        // Unlike addPath, stroke, alphas and fill type are not kept.
        builder.paths.add(new f.Path(List.copyOf((List<k_2>) nodes), fill));
    }

    /** build. */
    public f b() {
        // Can run again here; ImageVector.Builder throws IllegalStateException on a second build.
        return new f(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, List.copyOf(paths));
    }
}
