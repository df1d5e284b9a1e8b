// Stand-in for the Kotlin collections map builder (insertion-ordered arrays, removed slots marked -1).
package s5;

import java.util.Arrays;

public final class e_2 {
    public Object[] keys;
    public Object[] values;
    /** Presence of each slot: the key's hash (>= 0), or -1 once removed. */
    public int[] f;
    /** Slots used so far, removed ones included. */
    public int i;
    public int k;
    public int size;
    public boolean readOnly;

    public e_2(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        f = new int[capacity];
    }

    public final void put(Object key, Object value) {
        b();
        for (int j = 0; j < i; j++) {
            if (f[j] >= 0 && java.util.Objects.equals(keys[j], key)) {
                values[j] = value;
                return;
            }
        }
        if (i == keys.length) {
            int n = Math.max(4, i * 2);
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
            f = Arrays.copyOf(f, n);
        }
        keys[i] = key;
        values[i] = value;
        f[i++] = java.util.Objects.hashCode(key) & Integer.MAX_VALUE;
        size++;
        k++;
    }

    public final void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void k(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        size--;
        k++;
    }
}
