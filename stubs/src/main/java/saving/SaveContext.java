// Stand-in for Compose's SaverScope, receiver of saver functions.
package saving;

public interface SaveContext {}
