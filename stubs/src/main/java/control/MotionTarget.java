// Stand-in for Compose's updatable animation state: the scroll distance still to go.
package control;

public class MotionTarget {
    public float value;

    public MotionTarget(float value) { this.value = value; }
}
