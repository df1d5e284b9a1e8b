// Stand-in for Kotlin's Array.fill(null).
package collections;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static void reset(Object[] array) {
        Arrays.fill(array, null);
    }
}
