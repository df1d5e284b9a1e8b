// Stand-in for the main-thread handler.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class Tasks {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Tasks() {}
}
