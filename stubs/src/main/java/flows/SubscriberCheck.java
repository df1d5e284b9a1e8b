// Stand-in for kotlinx-coroutines' "first subscriber" predicate ({ it > 0 }).
package flows;

import kotlin.jvm.functions.Function1;

public class SubscriberCheck implements Function1<Object, Boolean> {
    public SubscriberCheck(int arity, Object continuation) {}

    public Boolean invoke(Object count) { return (Integer) count > 0; }
}
