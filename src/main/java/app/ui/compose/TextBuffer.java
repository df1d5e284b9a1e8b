/*
 * CharSequence wrapper that forwards length, charAt and toString to the wrapped text. It wraps
 * every subSequence again, so slices of a TextBuffer are TextBuffers too.
 */
package app.ui.compose;

/** A text being parsed; its string form is the text itself. */
public final class TextBuffer implements CharSequence {
    private final CharSequence text;

    public TextBuffer(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextBuffer(text.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
