// Stand-in for the duration-scale holder of Compose's InfiniteTransition loop.
package progress;

public class ProgressState {
    public float value;
}
