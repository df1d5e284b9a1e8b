/*
 * Passes each key event, wrapped in NativeKeyEvent, to the optional callback and returns its
 * Boolean result. Without a callback, and for every pre-key event, it returns false.
 */
package app.input;

import android.view.KeyEvent;

import u0.m_2;

import u1.q_2;

public final class KeyEventDispatcher extends m_2 implements KeyEventInterceptor {
    public q_2 callback;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        q_2 handler = this.callback;
        if (handler != null) {
            return ((Boolean) handler.j(new NativeKeyEvent(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }
}
