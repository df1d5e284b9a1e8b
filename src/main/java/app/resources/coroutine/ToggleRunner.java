package app.resources.coroutine;

/**
 * Turns the enabled setting on or off.
 */
public interface ToggleRunner {
    void setActive(boolean active);
}
