// Stand-in for kotlinx-coroutines' SharingStarted (WhileSubscribed's timings in ms).
package flows;

public class Status {
    public final long stopTimeout, replayExpiration;

    public Status(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
