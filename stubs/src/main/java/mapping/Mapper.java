// Stand-in for kotlin.collections' joinToString("\n") over mapNotNull.
package mapping;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Mapper {
    public static String collect(List<?> list, Function1<Object, ?> transform) {
        List<String> parts = new ArrayList<>();
        for (Object e : list) {
            Object r = transform.invoke(e);
            if (r != null) parts.add(r.toString());
        }
        return String.join("\n", parts);
    }
}
