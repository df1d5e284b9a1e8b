// Stand-in for the Compose runtime's CompositionLocal: a key with a default value.
package i0;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    public final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
