// Stand-in for the type of Compose UI's ComposeUiNode.Constructor: a factory of layout nodes.
package t1;

import kotlin.jvm.functions.Function0;

public interface z_2 extends Function0 {}
