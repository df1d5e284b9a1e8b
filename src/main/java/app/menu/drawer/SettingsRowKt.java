package app.menu.drawer;

import i0.ComposerImpl;
import i0.Shown;

/**
 * One settings row: the item's icon, title, supporting text and a switch for isActive. A tap on
 * the row and a change of the switch both run the item's onClick.
 */
public final class SettingsRowKt {
    private SettingsRowKt() {}

    public static void SettingsRow(SettingsItem item, ComposerImpl composer, int changed) {
        String label = item.supportingText == null ? item.title : item.title + " (" + item.supportingText + ")";
        composer.show(new Shown(item.icon, label, item.isActive, new ItemClickHandler(item, 0), new ToggleHandler(item, 0)));
    }
}
