// Stand-in for the ripple node that keeps the provided alphas (B) and its own copy (C).
package o;

public class u0_2 extends u0.m_2 {
    public k_2 B;
    public j_2 C;
}
