// Stand-in for Compose UI's ComposeView: composes its content with the run-through composer
// (no renderer), hosts the real Android views that the content adds, keeps what the last
// composition showed, and composes again on the main looper when a state it read changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import i0.ComposerImpl;
import i0.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements SnapshotMutableStateImpl.Reader {
    public final ComposerImpl composer = new ComposerImpl();
    public Object parentContext;
    public Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs the content once over the composer, reading states on behalf of this view. */
    public void compose() {
        pending = false;
        composer.locals.put(AndroidCompositionLocals_androidKt.f_2, this);
        SnapshotMutableStateImpl.Reader outer = SnapshotMutableStateImpl.current;
        SnapshotMutableStateImpl.current = this;
        try {
            composer.begin();
            content.invoke(composer, 0);
            composer.end();
        } finally {
            SnapshotMutableStateImpl.current = outer;
        }
    }

    /** Hosts a real Android view that the content shows. */
    public void host(View view) {
        if (view.getParent() != this) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void changed(SnapshotMutableStateImpl state) {
        if (!pending && content != null) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }
}
