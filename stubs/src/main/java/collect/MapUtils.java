// Stand-in for Kotlin's map builders (mapCapacity, putAll of pairs).
package collect;

import base.Couple;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    /** Initial capacity that holds n entries without rehashing. */
    public static int capacityFor(int n) {
        if (n < 3) {
            return n + 1;
        }
        return n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static void putPairs(Map map, Couple[] pairs) {
        for (Couple pair : pairs) {
            map.put(pair.first(), pair.second());
        }
    }
}
