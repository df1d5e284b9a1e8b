/*
 * Payload with no data: its size is 0, every EmptyContent equals every other, and hashCode is a
 * constant, so equal instances hash alike.
 */
package content;

import payload.Content;

public final class EmptyContent extends Content {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Long getSize() {
        return 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyContent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1450860306;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }

}
