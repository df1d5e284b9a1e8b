/*
 * Checks the EmptyContent singleton's size, equality, hash and text form, and the default value
 * that SpeculativeLoading reports. It also checks that CookieManager stores and returns a cookie.
 */
package content;

import static org.junit.Assert.*;

import android.webkit.CookieManager;
import cookies.CookieInitializer;
import org.chromium.support_lib_boundary.SpeculativeLoadingConfigBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webkit.SpeculativeLoading;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    @Test
    public void emptyContent() {
        assertEquals(Long.valueOf(0), EmptyContent.INSTANCE.getSize());
        // A newly created EmptyContent must equal the singleton, but a String with the same text
        // must not.
        assertEquals(EmptyContent.INSTANCE, new EmptyContent());
        assertEquals(1450860306, new EmptyContent().hashCode());
        assertNotEquals(EmptyContent.INSTANCE, "EmptyContent");
        assertEquals("EmptyContent", EmptyContent.INSTANCE.toString());
    }

    @Test
    public void speculativeLoadingAndCookies() {
        assertEquals(0, SpeculativeLoading.getDefaultValue(null));
        // A null config and an empty implementation both give the default of 0.
        assertEquals(0, SpeculativeLoading.getDefaultValue(new SpeculativeLoadingConfigBoundaryInterface() {}));
        assertNotNull(CookieInitializer.INSTANCE);
        CookieManager cm = CookieManager.getInstance();
        cm.setCookie("https://example.com", "a=1");
        assertEquals("a=1", cm.getCookie("https://example.com"));
    }
}
