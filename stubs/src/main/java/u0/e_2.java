// Stand-in for Compose UI's Alignment (a BiasAlignment: -1 start/top, 0 centre, 1 end/bottom).
package u0;

public final class e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
