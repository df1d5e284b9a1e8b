// Stand-in for Kotlin's EmptyList (d).
package r5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List d = CollectionsKt.emptyList();

    private q_2() {}
}
