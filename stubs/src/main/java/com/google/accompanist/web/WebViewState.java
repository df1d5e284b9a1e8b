// Stand-in for the web-state library's WebViewState: the loading state and the saved view state.
package com.google.accompanist.web;

import android.os.Bundle;

import i0.SnapshotMutableStateImpl;

public class WebViewState {
    /** The loading state, one of the LoadingStates. */
    public final SnapshotMutableStateImpl loadingState = new SnapshotMutableStateImpl(LoadingStates.INITIAL);
    /** The WebView's saved state, null until the page state was saved or restored. */
    public Bundle viewState;
}
