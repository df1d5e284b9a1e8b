/*
 * Checks HexCodec's case-insensitive hash over a range of a string, and the message of its
 * invalid-digit error.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import org.junit.Test;

public class HexCodecTest {
    @Test
    public void hashIgnoreCaseLowersAsciiOnly() {
        // ASCII capitals are lowered before applying String.hashCode's rule, so 'a' (97) times 31
        // plus 'b' (98) gives 3105. A non-ASCII Ä is kept as it is, and an empty range hashes to
        // 0.
        assertEquals(3105, HexCodec.hashIgnoreCase("Ab", 0, 2));
        assertEquals("ab".hashCode(), HexCodec.hashIgnoreCase("xAB", 1, 3));
        assertEquals("content-type".hashCode(), HexCodec.hashIgnoreCase("Content-Type", 0, 12));
        assertEquals("Ä".hashCode(), HexCodec.hashIgnoreCase("Ä", 0, 1));
        assertEquals(0, HexCodec.hashIgnoreCase("ABC", 2, 2));
    }

    @Test
    public void throwInvalidDigitNamesTextDigitAndPosition() {
        // The message quotes the whole text, the offending character, and its zero-based position.
        NumberFormatException e = assertThrows(NumberFormatException.class,
                () -> HexCodec.throwInvalidDigit(new TextBuffer("12x4"), 2));
        assertEquals("Invalid number: 12x4, wrong digit: x at position 2", e.getMessage());
    }
}
