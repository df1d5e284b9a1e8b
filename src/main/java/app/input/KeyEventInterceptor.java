/*
 * Declares two hooks that each take an Android KeyEvent and return a boolean.
 */
package app.input;

import android.view.KeyEvent;

import t1.j_2;

public interface KeyEventInterceptor extends j_2 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
