/*
 * Tests for the logging classes. AndroidLogger writes to android.util.Log and falls back to
 * printing on standard out. TaggedLogger drops messages below the state's level and passes the
 * rest to the state's handlers, or to Log when it has none.
 */
package logging;

import static org.junit.Assert.*;

import android.util.Log;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import ui.Support;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test public void androidLoggerWithConsoleFallback() {
        new AndroidLogger().log(LogLevel.Warn, "hello", "net", new RuntimeException("x"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("net").get(0);
        // The Warn level must map to Log.WARN, and the throwable must be kept with the entry.
        assertEquals(Log.WARN, item.type);
        assertEquals("x", item.throwable.getMessage());
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard out is captured here and restored in the finally block, so later tests still
        // print normally.
        System.setOut(new PrintStream(out));
        try {
            new ConsoleLogger().log(LogLevel.Warn, "hello", "net", null);
            new AndroidLogger().log(null, "x", "t", null); // Log can't take it: console prints it
        } finally {
            System.setOut(old);
        }
        // Each console line has the form "Level: (tag) message"; a null level is printed as
        // "null".
        assertEquals("Warn: (net) hello\nnull: (t) x\n", out.toString());
    }

    @Test public void taggedLoggerLevelsHandlersAndRegistration() {
        LoggerState st = new LoggerState();
        st.level = LogLevel.Info;
        List<String> got = new ArrayList<>();
        st.handlers = List.of(new Logger() {
            @Override public void log(LogLevel l, String m, String t, Throwable e) { got.add(l + " " + t + " " + m); }
        });
        TaggedLogger log = new TaggedLogger(st, "net") {};
        // With the level set to Info, Debug is dropped and Error reaches the handler.
        log.log(LogLevel.Debug, "dropped", null);
        log.log(LogLevel.Error, "kept", null);
        assertEquals(List.of("Error net kept"), got);
        // A default LoggerState still sends messages to Log under the logger's tag.
        new TaggedLogger(new LoggerState(), "dflt") {}.log(LogLevel.Verbose, "v", null);
        assertEquals("v", ShadowLog.getLogsForTag("dflt").get(0).msg);
        // Exactly one AndroidLogger is expected among the registered loggers.
        assertEquals(1, Support.loggers.stream().filter(l -> l instanceof AndroidLogger).count());
        assertEquals("[Verbose, Debug, Info, Warn, Error, Assert]", Arrays.toString(LogLevel.values()));
    }
}
