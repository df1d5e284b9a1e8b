// Stand-in for ktor's default byte buffer pool holder.
package p5;

public final class a_2 {
    public static final e5.e_2 a = new e5.e_2() {};

    private a_2() {}
}
