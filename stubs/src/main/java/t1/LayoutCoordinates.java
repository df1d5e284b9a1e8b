// Stand-in for Compose UI's LayoutCoordinates: where a node's origin sits on the screen.
package t1;

public final class LayoutCoordinates {
    /** The origin's screen position, a packed offset (a1.b_2). */
    public long position;

    /** localToScreen. */
    public long e(long local) {
        return a1.b_2.f(position, local);
    }
}
