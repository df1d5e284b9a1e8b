// Stand-in for Compose animation's Easing; b is the linear one.
package b1;

public interface l0_2 {
    l0_2 b = fraction -> fraction;

    float a(float fraction);
}
