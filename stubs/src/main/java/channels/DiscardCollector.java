// Stand-in for kotlinx-coroutines' NopCollector.
package channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiscardCollector implements FlowCollector<Object> {
    public static final DiscardCollector INSTANCE = new DiscardCollector();

    public Object emit(Object value, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
}
