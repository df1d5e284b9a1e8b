// Stand-in for what a Compose control shows (part of the Compose stand-in): the control, with what a tap and a switch
// change run (onToggle takes the new checked state).
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Shown {
    public final Object icon;
    public final String label;
    public final Boolean checked;
    public final Function0 onClick;
    public final Function1 onToggle;

    public Shown(Object icon, String label, Boolean checked, Function0 onClick, Function1 onToggle) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public String toString() {
        return "[" + label + (checked == null ? "" : checked ? ": on" : ": off") + "]";
    }
}
