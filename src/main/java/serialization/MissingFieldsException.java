/*
 * Serialization failure that carries the list of missing fields, which is checked for null after
 * the superclass is built; the cause must itself be a MissingFieldsException.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MissingFieldsException extends SerialException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

}
