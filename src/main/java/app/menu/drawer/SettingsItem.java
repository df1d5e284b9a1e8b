/*
 * An immutable row description: an optional icon, a required title, optional supporting text, an
 * optional active flag and a required click action. equals, hashCode and toString all use the five
 * fields in the same order. Two items are equal only when every field matches, including the
 * onClick object.
 */
package app.menu.drawer;

import h1.f;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem {
    /**
     * ItemClickHandler and ToggleHandler invoke this directly, relying on the non-null check in
     * the constructor.
     */
    public final Function0 onClick;
    public final String supportingText;
    /**
     * Null is allowed here and is kept distinct from FALSE in equals and hashCode.
     */
    public final Boolean isActive;
    public final f icon;
    public final String title;

    public SettingsItem(f icon, String title, String supportingText, Boolean isActive, Function0 onClickAction) {
        // A null title or onClick throws immediately, so hashCode and the handlers can dereference
        // both without checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickAction, "onClick");
        this.icon = icon;
        this.title = title;
        this.supportingText = supportingText;
        this.isActive = isActive;
        this.onClick = onClickAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) other;
        if (!Intrinsics.areEqual(this.icon, settingsItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, settingsItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingText, settingsItem.supportingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, settingsItem.isActive)) {
            return false;
        }
        // The Function0 classes shown do not override equals. Items built with separate instances
        // of them therefore compare unequal even when their captured values match.
        if (!Intrinsics.areEqual(this.onClick, settingsItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        f iconValue = this.icon;
        // Each nullable field contributes 0 when null, and each partial sum is multiplied by 31
        // before the next field is added. With only title set, the result is 29791 times the title
        // hash plus the onClick hash, wrapping on int overflow.
        int iconPart = (iconValue == null ? 0 : iconValue.hashCode()) * 31;
        int titlePart = (iconPart + this.title.hashCode()) * 31;
        String text = this.supportingText;
        int textPart = (titlePart + (text == null ? 0 : text.hashCode())) * 31;
        Boolean active = this.isActive;
        int activePart = (textPart + (active != null ? active.hashCode() : 0)) * 31;
        return this.onClick.hashCode() + activePart;
    }

    @Override
    public final String toString() {
        return "SettingsItem(icon=" + this.icon + ", title=" + this.title + ", supportingText=" + this.supportingText + ", isActive=" + this.isActive + ", onClick=" + this.onClick + ")";
    }
}
