// Stand-in for Compose UI's PathNode.RelativeArcTo.
package h1;

public final class s_2 extends k_2 {
    public final boolean largeArc;
    public final boolean positiveArc;

    public s_2(float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float dx, float dy) {
        super('a', rx, ry, theta, dx, dy);
        this.largeArc = largeArc;
        this.positiveArc = positiveArc;
    }
}
