// Stand-in for the ripple modifier node whose ripples ask for a redraw.
package app.async;

public class b_2 extends u0.m_2 {}
