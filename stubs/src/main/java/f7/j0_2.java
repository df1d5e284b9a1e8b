// Stand-in for kotlinx.serialization's descriptor helpers (d: hashCodeImpl).
package f7;

import java.util.Arrays;
import java.util.Objects;

import d7.e_2;

public final class j0_2 {
    private j0_2() {}

    /** Hash of the serial name, the type parameters, and the elements' names and kinds. */
    public static int d(e_2 descriptor, e_2[] typeParameters) {
        int result = descriptor.a.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (e_2 element : descriptor.c) {
            names = 31 * names + Objects.hashCode(element.a);
            kinds = 31 * kinds + Objects.hashCode(element.b);
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
