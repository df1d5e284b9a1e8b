// Stand-in for Compose's pointer input Modifier.Node; density is set once attached.
package input;

import kotlin.jvm.functions.Function0;

public class PointerNode implements PointerInputScope {
    public Function0<Float> density;

    public PointerNode(Function0<Float> density) {
        this.density = density;
    }
}
