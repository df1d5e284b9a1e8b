// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo.
package h1;

public final class y_2 extends k_2 {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
