// Stand-in for Compose's InfiniteTransition frame state.
package frames;

public class FrameState {
    public long startTime = -1, playTime;

    public void onFrame(long frameTime, float scale) {
        if (startTime < 0) startTime = frameTime;
        playTime = scale == 0f ? Long.MAX_VALUE : (long) ((frameTime - startTime) / scale);
    }
}
