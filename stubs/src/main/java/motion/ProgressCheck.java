// Stand-in for Compose's "duration scale above zero" predicate.
package motion;

import kotlin.jvm.functions.Function1;

public class ProgressCheck implements Function1<Object, Boolean> {
    public ProgressCheck(int arity, Object continuation) {}

    public Boolean invoke(Object scale) { return (Float) scale > 0f; }
}
