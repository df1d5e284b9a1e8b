// Stand-in for Compose's DisposableEffectResult.
package widgets;

public interface Disposable {
    void dispose();
}
