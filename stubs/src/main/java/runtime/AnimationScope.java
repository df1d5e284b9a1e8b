// Stand-in for the Compose composer a restarted animated-visibility group runs in.
package runtime;

public class AnimationScope {
    /** Index of the last restart run here. */
    public int index;
    /** How many times content was shown. */
    public int shown;
}
