// Stand-in for Compose's tooling override of an InfiniteTransition.
package motion;

import frames.FrameState;

public class FrameSource {
    public FrameState override;
}
