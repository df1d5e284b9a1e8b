// Stand-in for Compose's PathNode.Close.
package vector;

public enum CloseCommand { INSTANCE }
