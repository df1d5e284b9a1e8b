/*
 * Prints one line in the form "Level: (tag) message" to standard output, for example "Warn: (net)
 * timeout", then any stack trace.
 */
package logging;

public final class ConsoleLogger extends Logger {

    @Override
    public void log(LogLevel level, String message, String tag, Throwable throwable) {
        StringBuilder builder = new StringBuilder();
        builder.append("" + level + ":");
        builder.append(" ");
        // An empty tag leaves out the parentheses entirely.
        if (tag.length() > 0) {
            builder.append("(" + tag + ")");
            builder.append(" ");
        }
        builder.append(message);
        System.out.println(builder.toString());
        if (throwable != null) throwable.printStackTrace();
    }

}
