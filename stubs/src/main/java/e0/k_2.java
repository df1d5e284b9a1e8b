// Stand-in for Material 3's LocalColorScheme (default: the light scheme's surface container).
package e0;

import i0.CompositionLocal;

public final class k_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> new j_2(0xFFF3EDF7L << 32));

    private k_2() {}
}
