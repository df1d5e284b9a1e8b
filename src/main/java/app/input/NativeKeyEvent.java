/*
 * Wraps an Android KeyEvent so that equality, hash code and text all follow the wrapped event. Two
 * wrappers are therefore equal exactly when their events are equal.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NativeKeyEvent {
    public final KeyEvent nativeEvent;

    public NativeKeyEvent(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NativeKeyEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeEvent, ((NativeKeyEvent) other).nativeEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ')';
    }
}
