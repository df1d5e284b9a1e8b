// Stand-in for Compose UI's vector PathBuilder: records path nodes into a.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<k_2> a;

    public g_2(int capacity) {
        a = new ArrayList<>(capacity);
    }

    public void i(float x, float y) { a.add(new o_2(x, y)); }
    /**
     * This and the next six add plain k_2 nodes, not PathBuilder's classes such as LineTo.
     */
    public void g(float x, float y) { a.add(new k_2('L', x, y)); }
    public void h(float dx, float dy) { a.add(new k_2('l', dx, dy)); }
    public void e(float x) { a.add(new k_2('H', x)); }
    public void f(float dx) { a.add(new k_2('h', dx)); }
    public void l(float y) { a.add(new k_2('V', y)); }
    public void m(float dy) { a.add(new k_2('v', dy)); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new k_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void b() { a.add(k_2.c); }
}
