// Stand-in for Kotlin runtime helpers as the compiled code names them, plus a static icon slot.
package h4;

import kotlin.ResultKt;

public final class j0_2 {
    /** Cached icons built by the settings menu. */
    public static h1.f a_3;
    public static h1.f b_3;

    private j0_2() {}

    /** Throws the failure that a suspend result holds, if any. */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
