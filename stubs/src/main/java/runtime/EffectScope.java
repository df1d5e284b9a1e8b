// Stand-in for Compose's DisposableEffectScope.
package runtime;

public class EffectScope {}
