// Stand-in for kotlinx-coroutines' Channel.Factory capacities.
package flows;

public final class Capacity {
    public static final int DEFAULT = -2; // Channel.BUFFERED
}
