// Stand-in for Compose's onDispose action / Runnable.
package runtime;

public interface Task extends Runnable {}
