/*
 * A no-argument callback that runs the captured SettingsItem's onClick. Both branches of the kind
 * switch do the same thing, so kind does not change the result.
 */
package app.menu.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickHandler implements Function0 {
    public final int kind;

    public final SettingsItem item;

    public ItemClickHandler(SettingsItem settingsItem, int kind) {
        this.kind = kind;
        this.item = settingsItem;
    }

    @Override
    public final Object invoke() {
        // item must be non-null; its onClick is already non-null through the SettingsItem
        // constructor check.
        switch (this.kind) {
            case 0:
                this.item.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.item.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
