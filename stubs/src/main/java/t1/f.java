// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash: stores the key hash into the node.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    @Override
    public Object invoke(Object node, Object keyHash) {
        ((g_2) node).keyHash = (Integer) keyHash;
        return Unit.INSTANCE;
    }
}
