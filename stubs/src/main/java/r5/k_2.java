// Stand-in for Kotlin's listOf(vararg) as compiled code names it.
package r5;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {}

    public static List M(Object[] elements) {
        return Arrays.asList(elements);
    }
}
