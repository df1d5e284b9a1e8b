// Stand-in for the web-state library's loading states: Initial, and Loading with its progress.
package h4;

import com.google.accompanist.web.LoadingState;

public class q_2 implements LoadingState {
    public static final q_2 INITIAL = new q_2(0f);
    public final float progress;

    public q_2(float progress) {
        this.progress = progress;
    }
}
