// Stand-in for Compose UI's DelegatableNode helpers.
package t1;

public final class l_2 {
    private l_2() {}

    /** invalidateDraw. */
    public static void k(u0.m_2 node) {
        node.invalidated.add("draw");
    }

    /** invalidateMeasurement. */
    public static void l(u0.m_2 node) {
        node.invalidated.add("measure");
    }

    /** invalidateSemantics. */
    public static void m(u0.m_2 node) {
        node.invalidated.add("semantics");
    }

    /** currentValueOf: the local's value where the node is attached, else its default. */
    public static Object h(u0.m_2 node, i0.CompositionLocal local) {
        if (node.locals != null && node.locals.values.containsKey(local)) {
            return node.locals.values.get(local);
        }
        return local.defaultValue.invoke();
    }

    /** requireLayoutCoordinates. */
    public static LayoutCoordinates s(p.t0_2 node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates not set");
        }
        return node.coordinates;
    }
}
