// Stand-in for Kotlin's read-only AbstractList (size is a()).
package r5;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
    public d_2(int unused) {}

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
