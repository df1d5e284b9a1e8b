/*
 * Reports an unknown field by index or by message, both through the constructor that skips the
 * null check.
 */
package serialization;

import b.n_2;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int index) {
        super(n_2.A("An unknown field for index ", index), 0);
    }

    public UnknownFieldException(String message) {
        super(message, 0);
    }
}
