// Stand-in for ktor's channel-backed content: mode (a: 0 a byte channel, else an InputStream) and source (d).
package v4;

public final class h_2 extends g5.c_2 {
    public final int a;
    public final Object d;

    public h_2(int mode, Object source) {
        this.a = mode;
        this.d = source;
    }
}
