// Stand-in for the Compose runtime's State: a value that composition reads.
package i0;

public interface State {
    Object getValue();
}
