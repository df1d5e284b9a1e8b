// Stand-in for Compose's PointerInputScope.
package input;

public interface PointerInputScope {}
