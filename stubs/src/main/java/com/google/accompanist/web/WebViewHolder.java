// Stand-in for the web-state library's holder of the WebView that back navigation acts on.
package com.google.accompanist.web;

import android.webkit.WebView;

public final class WebViewHolder {
    public final WebView a;

    public WebViewHolder(WebView webView) {
        this.a = webView;
    }
}
