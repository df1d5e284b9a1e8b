// Stand-in for Compose helpers (packFloats, the animated-visibility composable) and the logger registry's default writers.
package ui;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import logging.Logger;
import runtime.AnimationScope;

public final class Support {
    /** Loggers used when a logger's state names none. */
    public static final CopyOnWriteArrayList<Logger> loggers = new CopyOnWriteArrayList<>();

    private Support() {}

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** Runs content in scope when visible. */
    public static void dispatch(boolean visible, Function0 content, AnimationScope scope, int index, int count) {
        scope.index = index;
        if (visible) {
            content.invoke();
            scope.shown++;
        }
    }

    public static void register(Logger logger) {
        loggers.addIfAbsent(logger);
    }
}
