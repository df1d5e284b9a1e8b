// Stand-in for the web-state library's LoadingState.Finished.
package h4;

import com.google.accompanist.web.LoadingStates;

public final class j_2 extends LoadingStates {
    public j_2() {
        super(1f);
    }
}
