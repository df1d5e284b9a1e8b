// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public record RelativeLineToCommand(float dx, float dy) {}
