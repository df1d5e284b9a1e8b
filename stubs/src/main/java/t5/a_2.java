// Stand-in for Compose UI's stringResource: reads the string from the hosting view's Context.
package t5;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {}

    public static String i(int id, i0.ComposerImpl composer) {
        return ((View) composer.j(AndroidCompositionLocals_androidKt.f_2)).getContext().getString(id);
    }
}
