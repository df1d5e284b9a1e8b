// Stand-in for androidx.savedstate's Recreator: the lifecycle observer attached for an owner.
package t3;

public final class b_2 {
    public final f owner;
    public final int kind;

    public b_2(f owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
