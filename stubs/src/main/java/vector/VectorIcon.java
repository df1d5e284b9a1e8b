// Stand-in for Compose's ImageVector: its name, size, mirroring and paths (nodes with their fill).
package vector;

import java.util.List;
import kotlin.Pair;

public record VectorIcon(String name, float width, float height, boolean autoMirror, List<Pair> paths) {}
