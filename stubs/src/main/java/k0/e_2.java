// Stand-in for Compose's MutableVector: content (d) and size (f).
package k0;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }
}
