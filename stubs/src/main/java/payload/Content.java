// Stand-in for the HTTP client's outgoing content base.
package payload;

public abstract class Content {
    /** Length in bytes, or null when unknown. */
    public abstract Long getSize();
}
