// Stand-in for Compose foundation's DragGestureNode: its coordinates, the node offset
// accumulated while it moved (A) and the channel of drag events (x).
package p;

public class t0_2 {
    public t1.LayoutCoordinates coordinates;
    /** Packed offset (a1.b_2). */
    public long A;
    public s6.q_2 x;
}
