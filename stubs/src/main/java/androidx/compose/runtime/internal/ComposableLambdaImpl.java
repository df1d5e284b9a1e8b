// Stand-in for the Compose runtime's ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends q0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
