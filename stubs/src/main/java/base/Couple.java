// Stand-in for kotlin.Pair.
package base;

public record Couple(Object first, Object second) {}
