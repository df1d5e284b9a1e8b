/*
 * Holds one shared float constant, a default size of 10.
 */
package app.async;

public abstract class ComponentDefaults {
    public static final float DEFAULT_SIZE = 10;

}
