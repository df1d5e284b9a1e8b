// Stand-in for the shared outlined helpers (hash step, string concat, key batches).
package b;

public final class n_2 {
    /** One data-class hash step: (hash(f) + running) * multiplier. */
    public static int w(float f, int running, int multiplier) {
        return (Float.hashCode(f) + running) * multiplier;
    }

    public static String A(String prefix, int value) {
        return prefix + value;
    }

    public static long[] G(int a, int b, int c, int d, int e) {
        return new long[] {h6.a_2.c(a), h6.a_2.c(b), h6.a_2.c(c), h6.a_2.c(d), h6.a_2.c(e)};
    }

    /** Writes a node's composite key hash: remembers it (a new slot while inserting) and applies it. */
    public static void H(int hash, i0.ComposerImpl composer, int keyHash, t1.f setter) {
        if (composer.S) {
            composer.K();
        }
        composer.e0(hash);
        i0.z_2.x(setter, composer, keyHash);
    }
}
