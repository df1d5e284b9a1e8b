// Stand-in for Compose's Saver: b saves a value within a saver scope.
package r0;

public interface g_2 {
    Object b(b_2 scope, Object value);
}
