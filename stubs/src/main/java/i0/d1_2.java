// Stand-in for the Compose runtime's MutableState as the compiled app code names it.
package i0;

public interface d1_2 extends MutableState, w2_2 {}
