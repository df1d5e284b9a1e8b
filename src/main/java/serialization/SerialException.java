/*
 * Base for serialization errors. Only the one-argument constructor rejects a null message, and the
 * int marker argument is not stored.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

public class SerialException extends IllegalArgumentException {
    public SerialException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public SerialException(String message, int marker) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
