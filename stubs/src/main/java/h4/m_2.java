// Stand-in for the web-state library's LoadingState type.
package h4;

public interface m_2 {}
