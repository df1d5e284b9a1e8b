// Stand-in for androidx.core's BundleCompat: typed Parcelable lookup in a Bundle.
package activity;

import android.os.Bundle;

import result.ResultInfo;

public final class BundleCompat {
    private BundleCompat() {}

    /** The ResultInfo stored under key, or null when absent or of another type. */
    public static ResultInfo getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key, ResultInfo.class);
    }
}
