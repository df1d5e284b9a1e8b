// Stand-in for a compiled Kotlin no-argument lambda interface (a Function0 whose body is a()).
package e6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
