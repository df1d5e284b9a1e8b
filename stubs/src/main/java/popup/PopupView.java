// Stand-in for Compose's popup/dialog layout view, holding its composition.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

import platform.CompositionHandle;

public class PopupView extends FrameLayout {
    public CompositionHandle composition;

    public PopupView(Context context) {
        super(context);
    }
}
