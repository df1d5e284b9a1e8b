// Stand-in for Compose foundation's ScrollScope: scrolls by pixels and returns what it consumed.
package p;

public interface ScrollScope {
    float scrollBy(float pixels);
}
