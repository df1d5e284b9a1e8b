// Stand-in for the serialization library's serial descriptor.
package d7;

public interface d_2 {}
