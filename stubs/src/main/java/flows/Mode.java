// Stand-in for kotlinx-coroutines' SharingCommand.
package flows;

public enum Mode { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
