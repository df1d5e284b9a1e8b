// Stand-in for the Compose runtime's Composer interface (i0.ComposerImpl is the implementation).
package i0;

public interface Composer {}
