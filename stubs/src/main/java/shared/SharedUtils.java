// Stand-in for ktor's AsciiCharTree.build and a Material icon built once.
package shared;

import graphics.ColorUtils;
import graphics.SolidFill;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vector.PathWriter;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class SharedUtils {
    private static VectorIcon icon;

    private SharedUtils() {}

    /** A char tree of the entries: each node maps a character to its child; the key null holds the entry. */
    public static Map<Character, Object> buildTree(List entries, Function1 length, Function2 charAt) {
        // Unlike ktor, which throws on an empty list or an empty entry, this gives an empty map or
        // stores at the root; same-text entries overwrite, ktor keeps all.
        Map<Character, Object> root = new LinkedHashMap<>();
        for (Object entry : entries) {
            Map<Character, Object> node = root;
            int n = (Integer) length.invoke(entry);
            for (int i = 0; i < n; i++) {
                node = (Map<Character, Object>) node.computeIfAbsent((Character) charAt.invoke(entry, i), c -> new LinkedHashMap<>());
            }
            node.put(null, entry);
        }
        return root;
    }

    /** Filled.Menu, built once. */
    public static VectorIcon getIcon() {
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathWriter path = new PathWriter(0);
            for (float y : new float[] {6f, 11f, 16f}) {
                path.moveTo(3f, y);
                path.relativeLineTo(18f, 0f);
                path.relativeLineTo(0f, 2f);
                path.relativeLineTo(-18f, 0f);
                path.close();
            }
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorUtils.DEFAULT_COLOR));
            icon = builder.build();
        }
        return icon;
    }
}
