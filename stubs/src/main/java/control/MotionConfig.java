// Stand-in for Compose's bring-into-view spec: how far one animation frame may scroll.
package control;

public class MotionConfig {
    public final float maxStep;

    public MotionConfig(float maxStep) { this.maxStep = maxStep; }
}
