package serialization;

import static org.junit.Assert.*;

import content.ExceptionUnwrap;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/**
 * Plain JUnit, with no Robolectric runner, for the serialization exceptions and the cancellation
 * unwrap helper.
 */
public class SerializationTest {
    @Test
    public void exceptions() {
        UnknownFieldException e = new UnknownFieldException(3);
        assertEquals("An unknown field for index 3", e.getMessage());
        assertTrue(e instanceof IllegalArgumentException);
        List fields = List.of("id", "name");
        MissingFieldsException m = new MissingFieldsException(fields, null, null);
        // The list instance is kept as given, and a null message stays null.
        assertSame(fields, m.missingFields);
        assertNull(m.getMessage());
        // A null field list, or a null message passed to the String constructor, throws
        // NullPointerException; the two-argument constructor accepts a null message.
        assertThrows(NullPointerException.class, () -> new MissingFieldsException(null, "x", null));
        assertThrows(NullPointerException.class, () -> new SerialException((String) null));
        assertNull(new SerialException(null, 0).getMessage());
    }

    @Test
    public void unwrapCancellation() {
        IOException io = new IOException("io");
        CancellationException outer = new CancellationException("outer");
        CancellationException mid = new CancellationException("mid");
        mid.initCause(io);
        outer.initCause(mid);
        assertSame(io, ExceptionUnwrap.unwrapCancellation(outer));
        CancellationException bare = new CancellationException();
        // A cancellation with no cause is returned as it is.
        assertSame(bare, ExceptionUnwrap.unwrapCancellation(bare));
        CancellationException loop = new CancellationException() {
            public Throwable getCause() { return this; }
        };
        // A cause that points to itself must end the walk and return the exception, not loop
        // forever.
        assertSame(loop, ExceptionUnwrap.unwrapCancellation(loop));
        assertSame(io, ExceptionUnwrap.unwrapCancellation(io));
        // A non-cancellation exception is returned unchanged, and null gives null.
        assertNull(ExceptionUnwrap.unwrapCancellation(null));
    }
}
