// Stand-in for the key event callback (a one-argument function; j is its invoke).
package u1;

import kotlin.jvm.functions.Function1;

public interface q_2 extends Function1 {
    Object j(Object event);

    @Override
    default Object invoke(Object event) {
        return j(event);
    }
}
