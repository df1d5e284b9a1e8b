// Stand-in for Compose UI's vector PathNode: one path command (its SVG letter) with its numbers; c is Close.
package h1;

public class k_2 {
    public static final k_2 c = new k_2('Z');

    public final char command;
    public final float[] values;

    public k_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
