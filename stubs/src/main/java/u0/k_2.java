// Stand-in for Compose UI's Modifier companion: a, the empty modifier.
package u0;

public final class k_2 {
    public static final n_2 a = ui.ModifierRoot.INSTANCE;

    private k_2() {}
}
