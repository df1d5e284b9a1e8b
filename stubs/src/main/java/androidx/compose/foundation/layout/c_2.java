// Stand-in for Compose's size modifiers (fillMaxSize as b, size as d).
package androidx.compose.foundation.layout;

import ui.ModifierRoot;

public final class c_2 {
    public static final ModifierRoot b = ModifierRoot.INSTANCE.then(new Size("fillMaxSize", 1f));

    private c_2() {}

    public static ModifierRoot d(ModifierRoot modifier, float dp) {
        return modifier.then(new Size("size", dp));
    }

    public record Size(String kind, float value) {}
}
