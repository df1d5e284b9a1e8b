/*
 * AndroidLogger and ConsoleLogger implement log to choose where output goes.
 */
package logging;

public abstract class Logger {

    public abstract void log(LogLevel level, String message, String tag, Throwable throwable);

}
