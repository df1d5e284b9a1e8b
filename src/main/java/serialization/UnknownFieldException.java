package serialization;

import b.n_2;

public class UnknownFieldException extends SerialException {
    public UnknownFieldException(int index) {
        String message = n_2.A("An unknown field for index ", index);
        // Uses the unchecked overload; 0 is only a marker and is ignored.
        super(message, 0);
    }

    public UnknownFieldException(String message) {
        super(message, 0);
    }
}
