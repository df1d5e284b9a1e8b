// Stand-in for the sharing-command filter of kotlinx-coroutines (dropWhile { it != START }).
package blocks;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SharingCommand;

public class CommandFilter implements Function1<Object, Boolean> {
    public CommandFilter(int arity, Object continuation, int kind) {}

    public Boolean invoke(Object command) { return command != SharingCommand.START; }
}
