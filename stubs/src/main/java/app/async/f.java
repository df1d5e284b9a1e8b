// Stand-in for the ripple host view that draws one ripple.
package app.async;

import android.content.Context;
import android.view.View;

public class f extends View {
    public f(Context context) {
        super(context);
    }
}
