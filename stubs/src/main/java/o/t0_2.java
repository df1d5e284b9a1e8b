// Stand-in for Compose foundation's ScrollState: the scroll value (a) and its maximum (d).
package o;

public final class t0_2 {
    public final IntState a;
    public final IntState d;

    public t0_2(int initial) {
        a = new IntState(initial);
        d = new IntState(Integer.MAX_VALUE);
    }

    /** A snapshot int state; g() reads it. */
    public static final class IntState extends i0.SnapshotMutableStateImpl {
        public IntState(int value) {
            super(value);
        }

        public int g() {
            return (Integer) getValue();
        }
    }
}
