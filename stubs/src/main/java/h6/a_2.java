// Stand-in for the key-value builder (a Compose Key packs the Android key code into the high 32 bits).
package h6;

// Also the base of the edge-to-edge strategies that the activity picks by API level.
public abstract class a_2 {
    /** Applies the bar styles to the window. */
    public abstract void K(androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle,
            android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Adjusts the layout in the display cutout, where the API level has one. */
    public void i(android.view.Window window) {}

    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
