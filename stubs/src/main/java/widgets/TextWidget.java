// Stand-in for Material's Text composable: records the text on the composition.
package widgets;

import runtime.ComposeScope;

public final class TextWidget {
    private TextWidget() {}

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposeScope scope, int changed, int changed1, int defaults) {
        scope.show(text);
    }
}
