// Stand-in for the no-argument callback androidx.activity calls when enabled changes.
package intrinsics;

import kotlin.jvm.functions.Function0;

public interface Listener extends Function0 {}
