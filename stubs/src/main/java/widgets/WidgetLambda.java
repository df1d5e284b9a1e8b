// Stand-in for small one-argument lambdas; kind 7 gives the length of an entry's name.
package widgets;

import core.NamedEntry;
import kotlin.jvm.functions.Function1;

public final class WidgetLambda implements Function1 {
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((NamedEntry) value).name.length();
    }
}
