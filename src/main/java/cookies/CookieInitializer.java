package cookies;

import android.webkit.CookieManager;

public final class CookieInitializer {
    /**
     * Referencing INSTANCE loads the class, which runs the static block exactly once.
     */
    public static final CookieInitializer INSTANCE = new CookieInitializer();

    // Sets up the WebView cookie manager when the class is loaded
    static {
        // Called only for its side effect; the returned manager is discarded.
        CookieManager.getInstance();
    }
}
