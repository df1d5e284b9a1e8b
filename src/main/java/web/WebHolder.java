package web;

import android.webkit.WebView;

/** Holds the web screen's WebView. */
public final class WebHolder {
    public final WebView webView;

    public WebHolder(WebView webView) {
        this.webView = webView;
    }
}
