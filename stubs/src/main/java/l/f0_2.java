// Stand-in for one effect of a Compose animation transition: its curve and animation spec.
package l;

public record f0_2(Object curve, Object animationSpec) {}
