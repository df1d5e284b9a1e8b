// Stand-in for foundation's ToggleableNode: value (M) and onValueChange (N).
package v;

public class a_2 {
    public boolean M;
    public Change N;

    public a_2(boolean value, Change onValueChange) {
        this.M = value;
        this.N = onValueChange;
    }

    public interface Change {
        void j(boolean value);
    }
}
