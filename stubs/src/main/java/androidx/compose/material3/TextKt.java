// Stand-in for Material 3's Text: the composition shows the text.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, u0.n_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, i0.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.show(text);
    }
}
