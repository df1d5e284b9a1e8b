// Stand-in for ktor's ObjectPool of byte buffers.
package e5;

public interface e_2 {}
