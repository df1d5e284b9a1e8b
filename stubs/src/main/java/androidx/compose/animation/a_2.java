// Stand-in for Compose animation's AnimatedVisibility: shows its content while visible (no animation runs).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, u0.n_2 modifier, l.z_2 enter, l.a0 exit, String label, q0.c_2 content, i0.ComposerImpl composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
