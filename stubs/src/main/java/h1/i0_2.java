// Stand-in for Compose UI's PathFillType values (a: NonZero, the default).
package h1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {}
}
