// Stand-in for Material component sizes (dp).
package widgets;

public final class WidgetSizes {
    public static final float ICON_SIZE = 24f;

    private WidgetSizes() {}
}
