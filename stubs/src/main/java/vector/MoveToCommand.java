// Stand-in for Compose's PathNode.MoveTo.
package vector;

public record MoveToCommand(float x, float y) {}
