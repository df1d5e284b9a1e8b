// Stand-in for the HTTP client's cancellable request job: j cancels it with a cause (the first one stays).
package v4;

public final class i0_2 {
    public Throwable cause;
    public boolean cancelled;

    public void j(Throwable cause) {
        if (!cancelled) {
            cancelled = true;
            this.cause = cause;
        }
    }
}
