// Stand-in for kotlinx.coroutines.ThreadContextElement: an element that marks thread-local state.
package jobs;

import context.ContextElement;

public interface MarkerElement extends ContextElement {}
