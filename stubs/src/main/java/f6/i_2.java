// Stand-in for Kotlin's Intrinsics.areEqual(Object, Integer).
package f6;

public final class i_2 {
    private i_2() {}

    public static boolean a(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
