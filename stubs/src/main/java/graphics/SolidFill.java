// Stand-in for Compose's SolidColor brush.
package graphics;

public record SolidFill(long color) {}
