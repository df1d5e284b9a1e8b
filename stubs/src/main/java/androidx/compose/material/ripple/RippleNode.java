// Stand-in for the ripple modifier node whose ripples ask for a redraw.
package androidx.compose.material.ripple;

public class RippleNode extends u0.m_2 {}
