// Stand-in for Kotlin's collection helpers (P: first, U: last).
package r5;

import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {}

    public static Object P(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object U(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
