// Stand-in for Compose foundation's DragEvent.DragDelta.
package p;

public final class j_2 {
    /** Packed offset (a1.b_2). */
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
