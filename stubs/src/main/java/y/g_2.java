// Stand-in for foundation's text modifier node with its text substitution (B).
package y;

public class g_2 extends u0.m_2 {
    public Object B;
}
