// Stand-in for rememberSaveable's holder: its saver (d) and current value (g).
package r0;

public final class b_2 {
    public final g_2 d;
    public Object g;

    public b_2(g_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
