// Stand-in for the composition local of the ripple alphas (a; none by default).
package o;

import i0.CompositionLocal;

public final class p0_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private p0_2() {}
}
