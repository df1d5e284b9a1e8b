/*
 * Sends log calls to android.util.Log, picking the method by level and by whether a throwable is
 * attached. When that call throws, it falls back to ConsoleLogger output.
 */
package logging;

import android.util.Log;

public final class AndroidLogger extends Logger {
    /**
     * Created with each AndroidLogger and used only in the catch path.
     */
    public final ConsoleLogger fallback = new ConsoleLogger();

    @Override
    public void log(LogLevel level, String message, String tag, Throwable throwable) {
        // Only Exception is caught, so an Error from Log reaches the caller; a null level throws
        // in the switch and goes to the fallback.
        try {
            // Without a throwable, the two-argument Log methods are used, so no null throwable is
            // passed on.
            if (throwable == null) {
                switch (level) {
                    case Verbose:
                        Log.v(tag, message);
                        break;
                    case Debug:
                        Log.d(tag, message);
                        break;
                    case Info:
                        Log.i(tag, message);
                        break;
                    case Warn:
                        Log.w(tag, message);
                        break;
                    case Error:
                        Log.e(tag, message);
                        break;
                    case Assert:
                        // Assert maps to Log.wtf, the platform's call for conditions that should
                        // never happen.
                        Log.wtf(tag, message);
                        break;
                }
            } else {
                switch (level) {
                    case Verbose:
                        Log.v(tag, message, throwable);
                        break;
                    case Debug:
                        Log.d(tag, message, throwable);
                        break;
                    case Info:
                        Log.i(tag, message, throwable);
                        break;
                    case Warn:
                        Log.w(tag, message, throwable);
                        break;
                    case Error:
                        Log.e(tag, message, throwable);
                        break;
                    case Assert:
                        Log.wtf(tag, message, throwable);
                        break;
                }
            }
        } catch (Exception e) {
            // android.util.Log is not available, e.g. in plain JVM tests
            fallback.log(level, message, tag, throwable);
        }
    }

}
