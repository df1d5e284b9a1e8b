package serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MissingFieldsException extends SerialException {
    /**
     * Never null; the list is stored as given, not copied.
     */
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        // Only the list is null-checked; message and cause may be null.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        super(message, cause);
        this.missingFields = missingFields;
    }

}
