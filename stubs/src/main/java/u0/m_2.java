// Stand-in for the Compose modifier node base.
package u0;

public abstract class m_2 {
    /** The composition locals in scope where the node is attached; null when none were provided. */
    public i0.s1_2 locals;
    /** Invalidations asked for since the last frame, in order ("draw", "measure", "semantics"). */
    public final java.util.List<String> invalidated = new java.util.ArrayList<>();
}
