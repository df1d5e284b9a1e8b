// Stand-in for Compose UI's Dialog: a real Android dialog whose content view is the dialog layout
// (n_2) holding a ComposeView that composes the dialog's content; closing it runs onDismiss.
package s2;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost extends Dialog {
    public final ComposeView view;
    public Function0 onDismiss;

    public DialogHost(Context context) {
        super(context);
        n_2 layout = new n_2(context, getWindow());
        view = new ComposeView(context);
        layout.addView(view);
        setContentView(layout);
        setOnCancelListener(dialog -> onDismiss.invoke());
    }

    /** Shows the dialog with this content, composing it. */
    public void show(Function0 onDismiss, Function2 content) {
        this.onDismiss = onDismiss;
        if (!isShowing()) {
            show();
        }
        view.setContent(content);
    }
}
