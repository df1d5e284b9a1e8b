// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package t3;

public interface f {}
