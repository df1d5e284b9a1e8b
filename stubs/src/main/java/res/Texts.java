// Stand-in for Compose's stringResource: reads a string of the running application.
package res;

import android.app.ActivityThread;
import runtime.ComposeScope;

public final class Texts {
    private Texts() {}

    public static String get(int resId, ComposeScope scope) {
        return ActivityThread.currentApplication().getString(resId);
    }
}
