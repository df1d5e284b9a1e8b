package app.inject;

import android.content.Context;
import android.widget.Toast;

/**
 * What a link does when no app can open it: says so.
 */
public final class LinkFallback {
    public final Context context;

    public LinkFallback(Context context) {
        this.context = context;
    }

    public void showNoApp() {
        Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
    }
}
