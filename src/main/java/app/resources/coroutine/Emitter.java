package app.resources.coroutine;

import kotlinx.coroutines.flow.FlowCollector;

/** Where CoroutineTask kind 0 sends the joined script text. */
public class Emitter {
    public FlowCollector sink;

    public Emitter(FlowCollector sink) { this.sink = sink; }
}
