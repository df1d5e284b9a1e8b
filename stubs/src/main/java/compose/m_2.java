// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches an Intent.
package compose;

import android.content.Context;
import android.content.Intent;

public final class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    /** launch(intent). */
    public void K(Intent intent) {
        context.startActivity(intent);
    }
}
