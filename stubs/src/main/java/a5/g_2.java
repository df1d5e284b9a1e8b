// Stand-in for the ripple host map: indication <-> host view, both ways.
package a5;

import java.util.LinkedHashMap;

public final class g_2 {
    public final int kind;
    public final LinkedHashMap<Object, Object> byIndication = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> byHost = new LinkedHashMap<>();

    public g_2(int kind) {
        this.kind = kind;
    }
}
