// Stand-in for a Compose platform holder of a callback run on dispose.
package platform;

import kotlin.jvm.functions.Function0;

public class Stage {
    public final Function0 callback;

    public Stage(Function0 callback) {
        this.callback = callback;
    }
}
