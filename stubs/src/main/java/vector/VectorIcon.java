// Stand-in for Compose's ImageVector: its name, size, mirroring and paths (nodes with their fill).
package vector;

import base.Couple;
import java.util.List;

public record VectorIcon(String name, float width, float height, boolean autoMirror, List<Couple> paths) {}
