// Stand-in for Compose's DialogWrapper: an android Dialog showing a PopupView.
package popup;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public final PopupView view;

    public PopupDialog(Context context) {
        super(context);
        view = new PopupView(getContext());
        setContentView(view);
    }
}
