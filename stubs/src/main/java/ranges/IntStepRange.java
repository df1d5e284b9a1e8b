// Stand-in for kotlin.ranges.IntRange (with a step).
package ranges;

public class IntStepRange extends IntSteps {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
