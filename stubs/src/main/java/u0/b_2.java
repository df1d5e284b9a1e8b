// Stand-in for Compose UI's BiasAlignment.Horizontal (o: Start).
package u0;

public final class b_2 {
    public static final b_2 o = new b_2(-1f);

    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
