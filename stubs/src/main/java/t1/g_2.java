// Stand-in for Compose UI's ComposeUiNode: the layout node (b makes one) and the setters that fill it.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final z_2 b = g_2::new;
    /** SetModifier. */
    public static final Function2 c = (node, value) -> {
        ((g_2) node).modifier = value;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final Function2 d = (node, value) -> {
        ((g_2) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final Function2 e = (node, value) -> {
        ((g_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final f f_2 = new f();

    public Object modifier;
    public Object locals;
    public Object measurePolicy;
    public int keyHash;
}
