package web;

import com.google.accompanist.web.WebViewState;

import i0.m1_2;

/** State of the web screen: its WebView holder, page title and last loaded URL, beside the
 * loading state and saved view state (kept by CoreLambda kind 2). */
public final class WebState extends WebViewState {
    public final m1_2 holder = new m1_2(null);
    public final m1_2 pageTitle = new m1_2(null);
    public final m1_2 lastLoaded = new m1_2(null);

    public WebHolder getHolder() {
        return (WebHolder) holder.getValue();
    }
}
