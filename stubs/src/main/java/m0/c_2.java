// Stand-in for the immutable list that sub-list views read from: an array-backed read-only list.
package m0;

import web.WebScreen;

public class c_2 extends kotlin.collections.AbstractList {
    public final Object[] items;

    public c_2(Object... items) {
        this.items = items;
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        WebScreen.checkElementIndex(index, items.length);
        return items[index];
    }
}
