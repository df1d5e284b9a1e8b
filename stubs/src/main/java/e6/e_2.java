// Stand-in for a compiled Kotlin two-argument lambda interface (a Function2 whose body is h()).
package e6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
