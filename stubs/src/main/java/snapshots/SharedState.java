// Stand-in for Compose's snapshot globals: the lock and the apply observers list.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class SharedState {
    public static final Object lock = new Object();
    public static List items = new ArrayList<>();

    private SharedState() {}
}
