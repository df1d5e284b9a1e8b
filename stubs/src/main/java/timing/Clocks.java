// Stand-in for ktor's clock: the current wall-clock time in milliseconds.
package timing;

public class Clocks {
    public static final Clocks DEFAULT = new Clocks();

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
