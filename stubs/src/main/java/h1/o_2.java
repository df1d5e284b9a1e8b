// Stand-in for Compose UI's PathNode.MoveTo.
package h1;

public final class o_2 extends k_2 {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
