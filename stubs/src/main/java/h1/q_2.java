// Stand-in for Compose UI's PathNode.ReflectiveCurveTo.
package h1;

public final class q_2 extends k_2 {
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
