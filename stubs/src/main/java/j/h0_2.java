// Stand-in for androidx.collection's MutableScatterSet: metadata (a, 8 slot bytes a word, 0x80 empty,
// high bit clear for a full slot, 0xFF sentinel after the last slot), elements (b), b() clears.
package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * Open-addressing set with one metadata byte per slot and a 0xFF sentinel after the last one, but
 * unlike androidx.collection, which probes a group of eight slots at a time, it probes one slot at
 * a time.
 */
public final class h0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public int size;

    public h0_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        b = new Object[capacity];
        b();
    }

    private int meta(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setMeta(int i, long value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << shift) | value << shift;
    }

    public boolean add(Object element) {
        int hash = Objects.hashCode(element) * 0xCC9E2D51;
        int i = Math.floorMod(hash >>> 7, b.length);
        while (meta(i) < 0x80) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
            i = (i + 1) % b.length;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] old = b;
            int oldSize = size;
            init(b.length * 2 + 1);
            for (int k = 0; k < old.length && size < oldSize; k++) {
                if (old[k] != null) {
                    add(old[k]);
                }
            }
            return add(element);
        }
        setMeta(i, hash & 0x7F);
        b[i] = element;
        size++;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, ALL_EMPTY);
        Arrays.fill(b, null);
        setMeta(b.length, 0xFF);
        size = 0;
    }
}
