// Stand-in for Compose foundation's ColumnMeasurePolicy: the arrangement and alignment of a column.
package s;

public record r_2(g_2 arrangement, u0.b_2 alignment) {}
