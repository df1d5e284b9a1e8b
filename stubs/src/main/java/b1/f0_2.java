// Stand-in for Compose UI's Shape; a_3 is RectangleShape.
package b1;

public interface f0_2 {
    f0_2 a_3 = new f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
