// Stand-in for Compose foundation's scrollable node state: direction and scrolling logic.
package gestures;

public class ScrollableState {
    public final boolean reverse;
    public final ScrollController controller;

    public ScrollableState(boolean reverse, ScrollController controller) {
        this.reverse = reverse;
        this.controller = controller;
    }
}
