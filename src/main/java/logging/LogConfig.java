/*
 * The default level is Verbose, the first and lowest LogLevel constant.
 */
package logging;

public abstract class LogConfig {
    public static final LogLevel defaultLevel = LogLevel.Verbose;
}
