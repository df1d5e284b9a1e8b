// Stand-in for the web-state library's holder of the WebView that back navigation acts on.
package h4;

import android.webkit.WebView;

public final class i_2 {
    public final WebView a;

    public i_2(WebView webView) {
        this.a = webView;
    }
}
