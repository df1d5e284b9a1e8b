// Stand-in for kotlinx-io's InputStreamSource.
package z6;

import java.io.InputStream;

public final class b_2 {
    public final InputStream a;

    public b_2(InputStream stream) {
        this.a = stream;
    }
}
