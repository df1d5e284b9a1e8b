// Stand-in for the Compose Composer as the compiled content lambdas name it (i0.ComposerImpl implements it).
package runtime;

public interface ComposeScope {
    /** Whether the content should compose now (false when told to skip). */
    boolean shouldCompose(int changed, boolean dirty);

    /** Skips the rest of the current group. */
    void skipChildren();

    /** Records something the composition shows (a text, an icon, a row) for readers of the screen. */
    void show(Object shown);
}
