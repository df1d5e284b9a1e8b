// Stand-in for the flatbuffers default UTF-8 codec, shared through e once a table reader is made.
package k3;

public final class x_2 {
    public static x_2 e;
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
