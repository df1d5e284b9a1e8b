// Stand-in for kotlinx.coroutines' ThreadState: the state threaded through a context fold.
package flows;

public class StateValue {}
