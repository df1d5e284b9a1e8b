// Stand-in for Compose foundation's columnMeasurePolicy.
package s;

public final class p_2 {
    private p_2() {}

    public static r_2 a(g_2 arrangement, u0.b_2 alignment, i0.ComposerImpl composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
