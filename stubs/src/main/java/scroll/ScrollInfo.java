// Stand-in for Compose's ScrollState: state holds the scroll position.
package scroll;

public final class ScrollInfo {
    public final Position state = new Position();

    public static final class Position {
        public int value;

        public int current() {
            return value;
        }
    }
}
