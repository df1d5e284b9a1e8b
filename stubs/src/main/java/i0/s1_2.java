// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals in scope.
package i0;

import java.util.HashMap;
import java.util.Map;

public final class s1_2 {
    public final Map<CompositionLocal, Object> values;

    public s1_2(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
