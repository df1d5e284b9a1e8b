// Stand-in for Compose's PathNode.LineTo.
package vector;

public record LineToCommand(float x, float y) {}
