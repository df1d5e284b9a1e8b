// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (a: the logic).
package p;

public final class y0_2 {
    public final a1_2 a;

    public y0_2(a1_2 a) {
        this.a = a;
    }
}
