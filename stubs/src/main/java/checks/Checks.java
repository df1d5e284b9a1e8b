// Stand-in for Kotlin's require(): a failed argument check.
package checks;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
