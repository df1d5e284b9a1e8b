/*
 * Ordinal order runs from Verbose (0) up to Assert (5).
 */
package logging;

public enum LogLevel {

    Verbose, Debug, Info, Warn, Error, Assert;

}
