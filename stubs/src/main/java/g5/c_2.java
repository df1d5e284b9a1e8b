// Stand-in for ktor's outgoing content base.
package g5;

public abstract class c_2 {}
