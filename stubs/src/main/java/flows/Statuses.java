// Stand-in for kotlinx-coroutines' SharingStarted.Eagerly / Lazily.
package flows;

public final class Statuses {
    public static final Status IMMEDIATE = new Status(0, Long.MAX_VALUE);
    public static final Status DEFERRED = new Status(0, Long.MAX_VALUE);
}
