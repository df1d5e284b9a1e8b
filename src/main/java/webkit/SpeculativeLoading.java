/*
 * getDefaultValue returns 0 for every config, without reading the argument.
 */
package webkit;

import org.chromium.support_lib_boundary.SpeculativeLoadingConfigBoundaryInterface;

public abstract class SpeculativeLoading {

    public static int getDefaultValue(SpeculativeLoadingConfigBoundaryInterface config) {
        return 0;
    }
}
