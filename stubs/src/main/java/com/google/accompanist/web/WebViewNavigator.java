// Stand-in for the web-state library's WebViewNavigator: on its coroutine scope it loads URLs,
// evaluates scripts with a result callback, goes back and reloads in the attached WebView; what
// is asked before a WebView is attached runs when one is.
package com.google.accompanist.web;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewNavigator {
    public final CoroutineScope a;
    public WebView webView;
    private final List<Consumer<WebView>> pending = new ArrayList<>();

    public WebViewNavigator(CoroutineScope scope) {
        this.a = scope;
    }

    public void attach(WebView webView) {
        this.webView = webView;
        for (Consumer<WebView> action : new ArrayList<>(pending)) {
            action.accept(webView);
        }
        pending.clear();
    }

    private void run(Consumer<WebView> action) {
        if (webView != null) {
            action.accept(webView);
        } else {
            pending.add(action);
        }
    }

    /** Evaluates a script; its result (JSON text) goes to the callback. */
    public void a(String script, Function1 callback) {
        run(view -> view.evaluateJavascript(script, callback::invoke));
    }

    public void loadUrl(String url, Map<String, String> headers) {
        run(view -> view.loadUrl(url, headers));
    }

    public void reload() {
        run(WebView::reload);
    }
}
