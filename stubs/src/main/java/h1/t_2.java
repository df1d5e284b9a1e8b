// Stand-in for Compose UI's PathNode.RelativeCurveTo.
package h1;

public final class t_2 extends k_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
