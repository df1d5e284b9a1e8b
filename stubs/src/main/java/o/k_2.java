// Stand-in for material's RippleAlpha as provided through a composition local (four alphas).
package o;

public final class k_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public k_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b_3 = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
