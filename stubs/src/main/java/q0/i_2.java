// Stand-in for the Compose runtime's rememberComposableLambda.
package q0;

public final class i_2 {
    private i_2() {}

    public static c_2 d(int key, Object block, i0.ComposerImpl composer) {
        return new c_2(key, block);
    }
}
