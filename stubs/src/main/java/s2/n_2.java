// Stand-in for Compose UI's DialogLayout: the dialog's content view, holding its window (l).
package s2;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout implements p_2 {
    public final Window l;

    public n_2(Context context, Window window) {
        super(context);
        this.l = window;
    }
}
