package logging;

import java.util.List;

import ui.Support;

/** Sends messages at or above the state's level to its handlers, or to the registered loggers when it has none. */
public abstract class BaseLogger {
    public final LoggerState state;

    public BaseLogger(LoggerState state) {
        this.state = state;
    }

    public void log(LogLevel level, String message, Throwable throwable) {
        LogLevel min = state.level == null ? LogConfig.defaultLevel : state.level;
        if (level.compareTo(min) < 0) {
            return;
        }
        List handlers = state.handlers;
        if (handlers == null || handlers.isEmpty()) {
            handlers = Support.loggers;
        }
        String tag = this instanceof TaggedLogger tagged ? tagged.tag : "";
        for (Object handler : handlers) {
            ((Logger) handler).log(level, message, tag, throwable);
        }
    }
}
