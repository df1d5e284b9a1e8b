// Stand-in for kotlinx.coroutines' CancellableContinuation.
package q6;

public interface f {}
