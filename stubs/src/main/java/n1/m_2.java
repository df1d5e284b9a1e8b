// Stand-in for Compose UI's PointerInputChange: when and where the pointer was.
package n1;

public final class m_2 {
    public final long uptimeMillis;
    /** Packed offset (a1.b_2). */
    public final long position;

    public m_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
