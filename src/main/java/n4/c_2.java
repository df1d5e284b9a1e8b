package n4;

import android.content.Context;
import android.widget.Toast;

/**
 * What a link does when no app can open it: says so.
 */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public void b() {
        Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
    }
}
