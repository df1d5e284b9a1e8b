// Stand-in for Compose UI's VelocityTracker: the positions it was fed, with their times.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
