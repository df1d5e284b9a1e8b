// Stand-in for the Compose runtime's Composer companion: the empty slot marker.
package i0;

public final class l_2 {
    public static final z0_2 a = new z0_2();

    private l_2() {}
}
