/*
 * Provides a window over a contiguous range of a c_2 source list without copying it. The
 * constructor checks the range against the source size, and get adds offset to each index. subList
 * nests views by adding offsets onto the same source instead of wrapping this view.
 */
package app.collections;

import java.util.List;

import m0.c_2;

import kotlin.collections.AbstractList;

import web.WebScreen;

public final class SubListView extends AbstractList {
    public final int offset;
    public final int size;
    public final c_2 source;

    public SubListView(c_2 source, int offset, int toIndex) {
        this.source = source;
        this.offset = offset;
        WebScreen.checkRangeIndexes(offset, toIndex, source.size());
        this.size = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        WebScreen.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        WebScreen.checkRangeIndexes(fromIndex, toIndex, this.size);
        // Example: for a view with offset 3, subList(1, 4) builds a view over source indexes 4 up
        // to 7.
        return new SubListView(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
