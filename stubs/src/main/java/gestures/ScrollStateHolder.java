// Stand-in for Compose foundation's scroll scope holder during an animated scroll.
package gestures;

public class ScrollStateHolder {
    public final ScrollController controller;

    public ScrollStateHolder(ScrollController controller) {
        this.controller = controller;
    }
}
