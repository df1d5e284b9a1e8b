// Stand-in for Compose UI's PathNode.RelativeMoveTo.
package h1;

public final class w_2 extends k_2 {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
