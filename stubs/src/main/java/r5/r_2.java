// Stand-in for Kotlin's EmptyMap as compiled code names it.
package r5;

import java.util.Collections;
import java.util.Map;

public final class r_2 {
    public static final Map d = Collections.emptyMap();

    private r_2() {}
}
