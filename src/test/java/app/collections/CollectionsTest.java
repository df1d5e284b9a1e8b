/*
 * Covers SubListView windows over a list, HashIterator stepping and removal over a map builder and
 * over a ByteBuffer, and ReadOnlySet mixed into an AbstractSet. Each test builds its own data.
 */
package app.collections;

import static org.junit.Assert.*;

import app.collections.hash.HashIterator;
import java.nio.ByteBuffer;
import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import m0.c_2;
import org.junit.Test;
import s5.e_2;

public class CollectionsTest {
    @Test
    public void subListWindowNestingAndBounds() {
        c_2 src = new c_2("a", "b", "c", "d", "e", "f");
        // The view covers indices 2 up to 5 exclusive, which is c, d and e. A nested subList(1, 3)
        // is rebased onto the original source with offset 2 + 1 = 3, instead of wrapping the view.
        SubListView v = new SubListView(src, 2, 5);
        assertEquals(List.of("c", "d", "e"), v);
        SubListView inner = (SubListView) v.subList(1, 3);
        assertEquals(3, inner.offset);
        assertSame(src, inner.source);
        assertEquals(List.of("d", "e"), inner);
        // A negative start or an end past the size of 6 throws IndexOutOfBoundsException, a start
        // after the end throws IllegalArgumentException, and index 3 of a three-element view is
        // out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(src, -1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(src, 0, 7));
        assertThrows(IllegalArgumentException.class, () -> new SubListView(src, 3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> v.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> v.subList(1, 4));
    }

    @Test
    public void hashIteratorOverMapBuilder() {
        // After three puts, map.k(0) runs before iteration. The iterator is then wired by hand,
        // taking the map's k as its expected modification count and with no element returned yet.
        e_2 map = new e_2(2);
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        map.k(0);
        HashIterator it = new HashIterator() {};
        it.backing = map;
        it.expectedModCount = map.k;
        it.lastReturned = -1;
        // skipRemoved moves index to 1, passing over slot 0. Calling remove while lastReturned is
        // -1 throws IllegalStateException.
        it.skipRemoved();
        assertEquals(1, it.index);
        assertThrows(IllegalStateException.class, it::remove);
        // Removing slot 1 leaves one entry and makes map.f[1] negative. It also re-syncs
        // expectedModCount, so the iterator stays usable afterwards.
        it.lastReturned = it.index++;
        it.remove();
        assertEquals(1, map.size);
        assertTrue(map.f[1] < 0);
        assertEquals(map.k, it.expectedModCount);
        it.skipRemoved();
        assertEquals(2, it.index);
        assertTrue(it.hasNext());
        it.index = 3;
        assertFalse(it.hasNext());
        // A read-only backing map rejects remove with UnsupportedOperationException. A later put
        // changes the map behind the iterator, so the comodification check then throws.
        map.readOnly = true;
        it.lastReturned = 2;
        assertThrows(UnsupportedOperationException.class, it::remove);
        map.readOnly = false;
        map.put("d", 4);
        assertThrows(ConcurrentModificationException.class, it::checkForComodification);
        assertNotNull(k3.x_2.e);
    }

    @Test
    public void bufferReadsAndReadOnlySet() {
        ByteBuffer bb = ByteBuffer.allocate(16);
        bb.putShort(6, (short) 42);
        // With a ByteBuffer as backing and lastReturned at 2, offset(4) returns 42, the short
        // stored at byte 6, while offset(6) returns 0.
        HashIterator t = new HashIterator(0) {};
        t.backing = bb;
        t.lastReturned = 2;
        t.expectedModCount = 6;
        assertEquals(42, t.offset(4));
        assertEquals(0, t.offset(6));

        class Pair extends AbstractSet implements ReadOnlySet {
            public Iterator iterator() { return List.of(1, 2).iterator(); }
            public int size() { return 2; }
        }
        // A set that mixes in ReadOnlySet still compares equal to Set.of(1, 2).
        assertEquals(Set.of(1, 2), new Pair());
    }
}
