// Stand-in for small posted lambdas; kind 2 keeps a saved web view bundle on its web state.
package core;

import android.os.Bundle;
import web.WebState;

public final class CoreLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CoreLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((WebState) first).viewState = (Bundle) second;
        }
    }
}
