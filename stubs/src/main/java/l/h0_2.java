// Stand-in for Compose animation's TransitionData: the effects of an enter or exit transition.
package l;

public final class h0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** mask: the defaulted parameters (which stay null). */
    public h0_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Both together; where both have an effect, other's wins. */
    h0_2 plus(h0_2 other) {
        return new h0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
