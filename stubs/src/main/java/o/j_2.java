// Stand-in for foundation's RippleAlpha: the four alphas a ripple node draws with.
package o;

public final class j_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
