// Stand-in for the Compose runtime's RecomposeScope: the block that composes a function again.
package i0;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
    /** The slot where the function's group starts. */
    public int start;
}
