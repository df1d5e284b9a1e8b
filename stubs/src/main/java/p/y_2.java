// Stand-in for foundation's drag events.
package p;

public interface y_2 {}
