// Stand-in for Compose's DelegatableNode.requireDensity().
package nodes;

import input.PointerNode;

public final class NodeUtils {
    private NodeUtils() {}

    /**
     * Returns the node, not a Density.
     */
    public static PointerNode requireDensity(PointerNode node) {
        if (node.density == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node;
    }
}
