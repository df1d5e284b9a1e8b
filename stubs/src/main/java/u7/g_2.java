// Stand-in for Compose UI's VelocityTrackerKt (and a shared icon slot, a_3).
package u7;

public final class g_2 {
    public static h1.f a_3;

    private g_2() {}

    /** addPointerInputChange(tracker, change, offset): the change's position moved by offset. */
    public static void h(o1.d_2 tracker, n1.m_2 change, long offset) {
        tracker.addPosition(change.uptimeMillis, a1.b_2.f(change.position, offset));
    }
}
