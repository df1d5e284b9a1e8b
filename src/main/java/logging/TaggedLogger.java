package logging;

import ui.Support;

public abstract class TaggedLogger extends BaseLogger {

    static {
        // A static block runs once, when the class is first initialized, before any constructor of
        // a subclass runs.
        Support.register(new AndroidLogger());
        // reading the default level makes sure LogConfig is initialized
        LogLevel level = LogConfig.defaultLevel;
    }

    /**
     * Fixed for the lifetime of the instance.
     */
    public final String tag;

    public TaggedLogger(LoggerState state, String tag) {
        super(state);
        this.tag = tag;
    }

}
