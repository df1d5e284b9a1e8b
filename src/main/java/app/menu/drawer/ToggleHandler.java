/*
 * A one-argument callback that ignores the Boolean it receives and runs the captured
 * SettingsItem's onClick; both kind branches behave the same.
 */
package app.menu.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final int kind;

    public final SettingsItem item;

    public ToggleHandler(SettingsItem settingsItem, int kind) {
        this.kind = kind;
        this.item = settingsItem;
    }

    @Override
    public final Object invoke(Object checked) {
        int i = this.kind;
        ((Boolean) checked).booleanValue();
        switch (i) {
            case 0:
                this.item.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.item.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
