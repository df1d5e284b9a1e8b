// Stand-in for kotlinx.coroutines.sync's waiter of a mutex lock (a continuation with its owner).
package y6;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
