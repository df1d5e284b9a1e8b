// Stand-in for Compose UI's Android composition locals (LocalView).
package androidx.compose.ui.platform;

import i0.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView: the view that hosts the composition. */
    public static final CompositionLocal f_2 = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {}
}
