// Stand-in for Compose's Composition.
package platform;

public interface CompositionHandle {
    void dispose();
}
