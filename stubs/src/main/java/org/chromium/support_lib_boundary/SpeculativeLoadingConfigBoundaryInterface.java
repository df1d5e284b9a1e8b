// Stand-in for the WebView support library's speculative-loading config boundary.
package org.chromium.support_lib_boundary;

public interface SpeculativeLoadingConfigBoundaryInterface {}
