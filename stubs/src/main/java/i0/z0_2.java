// Stand-in for the Compose runtime's Composer.Empty marker type.
package i0;

public final class z0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
