// Stand-in for Kotlin's Unit as the compiled code names it (a: the instance).
package q5;

import kotlin.Unit;

public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {}
}
