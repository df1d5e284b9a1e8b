// Stand-in for the Compose runtime's State as the compiled app code names it.
package i0;

public interface w2_2 extends State {}
