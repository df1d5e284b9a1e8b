// Stand-in for okhttp's Http2Connection: its frame writer (z) and close (a).
package q7;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class p_2 {
    public final Writer z;
    public b_2 closeCode;
    public IOException closeCause;

    public p_2(OutputStream out) {
        this.z = new Writer(out);
    }

    /** close(connectionCode, streamCode, cause): closes once, keeping the code and cause. */
    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        if (closeCode != null) {
            return;
        }
        closeCode = connectionCode;
        closeCause = cause;
        try {
            z.out.close();
        } catch (IOException ignored) {
        }
    }

    /** Http2Writer: l writes a PING frame. */
    public static final class Writer {
        public final DataOutputStream out;

        public Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        public synchronized void l(int payload1, int payload2, boolean ack) throws IOException {
            out.writeInt(8 << 8 | 6); // length 8, type PING
            out.writeByte(ack ? 1 : 0);
            out.writeInt(0); // stream 0
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }
    }
}
