// Stand-in for the key-input modifier node interface.
package t1;

public interface j_2 {}
