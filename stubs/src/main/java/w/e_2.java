// Stand-in for Compose foundation's RoundedCornerShape(percent).
package w;

public final class e_2 implements b1.f0_2 {
    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    /**
     * Compose requires 0–100; unchecked here.
     */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
