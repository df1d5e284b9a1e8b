// Stand-in for androidx.activity's Cancellable.
package activity;

public interface Cancellable {
    void cancel();
}
