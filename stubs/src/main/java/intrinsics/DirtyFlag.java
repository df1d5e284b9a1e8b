// Stand-in for a Compose Ref<Boolean> marking work as changed.
package intrinsics;

public class DirtyFlag {
    public boolean dirty;
}
