// Stand-in for a Compose text-input value handed back unchanged.
package n2;

public class o_2 {}
