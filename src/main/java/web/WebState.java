package web;

import com.google.accompanist.web.WebViewState;

import i0.SnapshotMutableStateImpl;

/** State of the web screen: its WebView holder, page title and last loaded URL, beside the
 * loading state and saved view state (kept by CoreLambda kind 2). */
public final class WebState extends WebViewState {
    public final SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl pageTitle = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl lastLoaded = new SnapshotMutableStateImpl(null);

    public WebHolder getHolder() {
        return (WebHolder) holder.getValue();
    }
}
