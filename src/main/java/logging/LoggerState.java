/*
 * Shared logger settings; the volatile fields make updates visible to other threads without
 * locking.
 */
package logging;

import java.util.List;

public final class LoggerState {
    public volatile LogLevel level;
    public volatile List handlers;
}
