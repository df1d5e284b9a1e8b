// Stand-in for androidx.activity's SystemBarStyle: scrims for light and dark mode, and the
// function that tells dark mode from the resources.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
