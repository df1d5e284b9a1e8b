// Stand-in for Material's Icon composable: records the icon on the composition.
package widgets;

import runtime.ComposeScope;
import ui.ModifierRoot;
import vector.VectorIcon;

public final class IconWidget {
    private IconWidget() {}

    public static void show(VectorIcon icon, String description, ModifierRoot modifier, long tint,
            ComposeScope scope, int changed, int defaults) {
        scope.show(icon);
    }
}
