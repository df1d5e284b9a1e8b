// Stand-in for the onDispose of a view listener effect: removes the layout listener from the view.
package widgets;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewDisposable implements Disposable {
    public final int kind;
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public ViewDisposable(int kind, View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
