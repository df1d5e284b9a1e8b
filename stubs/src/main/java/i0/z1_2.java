// Stand-in for the Compose Recomposer's State, in order.
package i0;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
