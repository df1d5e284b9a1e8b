// Stand-in for the Compose runtime's ComposableLambda: a composable block called with its
// arguments, the composer and the changed flags.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    public Object f(Object first, Object second, Object composer, int changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
