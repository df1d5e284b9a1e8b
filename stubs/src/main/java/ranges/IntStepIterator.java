// Stand-in for kotlin.ranges.IntProgressionIterator.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator<Integer> {
    public boolean hasMore;
    private int next;
    private final int last;
    private final int step;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasMore = step > 0 ? first <= last : first >= last;
        next = hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
