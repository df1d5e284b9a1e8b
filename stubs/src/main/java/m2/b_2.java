// Stand-in for Compose text's ShaderBrushSpan: the brush (d) and the size state (f).
package m2;

import i0.SnapshotMutableStateImpl;

public final class b_2 {
    public final b1.p_2 d;
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(new a1.e_2(0x7FC000007FC00000L));

    public b_2(b1.p_2 brush) {
        this.d = brush;
    }
}
