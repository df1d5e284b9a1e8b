// Stand-in for Compose UI's ImageVector: name, sizes, tint and its filled paths.
package h1;

import java.util.List;

/**
 * Unlike ImageVector, paths sit in one flat list here, with no root group.
 */
public final class f {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public record Path(List<k_2> nodes, b1.k0_2 fill) {}
}
