// Stand-in for Compose's ImageVector.Builder: collects paths; build() makes the VectorIcon.
package vector;

import graphics.SolidFill;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class VectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<Pair> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and the last int are dropped, unlike Compose's builder.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Pair(List.copyOf(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, autoMirror, List.copyOf(paths));
    }
}
