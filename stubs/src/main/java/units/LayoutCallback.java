// Stand-in for the relayout callback of Compose material's dropdown: root view and the tracked anchor.
package units;

import android.view.View;

public interface LayoutCallback {
    void onLayout(View root, Object tracked);
}
