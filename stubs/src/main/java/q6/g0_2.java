// Stand-in for kotlinx.coroutines' Dispatchers (a: Default).
package q6;

public final class g0_2 {
    public static final x6.e_2 a = new x6.e_2();

    private g0_2() {}
}
