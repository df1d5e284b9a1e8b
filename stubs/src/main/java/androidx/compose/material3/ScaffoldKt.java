// Stand-in for Material 3's Scaffold: composes its slots in layout order (no renderer).
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, q0.c_2 topBar, q0.c_2 bottomBar, q0.c_2 snackbarHost, q0.c_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, q0.c_2 content, i0.ComposerImpl composer, int changed) {
        for (q0.c_2 slot : new q0.c_2[] {topBar, snackbarHost, floatingActionButton, bottomBar, content}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
