// Stand-in for Compose foundation's RowScope (the receiver of a row's content).
package s;

public class j0_2 {}
