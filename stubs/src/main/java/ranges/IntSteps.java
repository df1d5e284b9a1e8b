// Stand-in for kotlin.ranges.IntProgression.
package ranges;

import java.util.Iterator;

public class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.step = step;
        if (step > 0 && first <= last) {
            last -= Math.floorMod(last - first, step);
        } else if (step < 0 && first >= last) {
            last += Math.floorMod(first - last, -step);
        }
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
