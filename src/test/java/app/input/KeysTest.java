/*
 * Checks that KeyEventDispatcher passes key events to its callback wrapped in a NativeKeyEvent,
 * and checks the values of KeyCodes and the equality rules of NativeKeyEvent.
 */
package app.input;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    @Test
    public void dispatcherHandsEventToCallback() {
        KeyEvent ev = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEventDispatcher d = new KeyEventDispatcher();
        // With no callback, onKeyEvent returns false. With a callback, it returns the callback's
        // Boolean and the callback receives the wrapped event, while onPreKeyEvent still returns
        // false.
        assertFalse(d.onKeyEvent(ev));
        Object[] seen = new Object[1];
        d.callback = e -> { seen[0] = e; return Boolean.TRUE; };
        assertTrue(d.onKeyEvent(ev));
        assertSame(ev, ((NativeKeyEvent) seen[0]).nativeEvent);
        assertFalse(d.onPreKeyEvent(ev));
    }

    @Test
    public void keyCodesAndEquality() {
        assertEquals(0, KeyCodes.Unknown);
        // Each key code holds the Android key code in its high 32 bits, so Back is 4 << 32 and
        // Enter is 66 << 32.
        assertEquals(4L << 32, KeyCodes.Back);
        assertEquals(66L << 32, KeyCodes.Enter);
        assertEquals(111L << 32, KeyCodes.Escape);
        assertTrue(KeyCodes.keysEqual(KeyCodes.Enter, 66L << 32));
        assertFalse(KeyCodes.keysEqual(KeyCodes.Enter, KeyCodes.NumPadEnter));
        KeyEvent a = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // Equality and hash follow the wrapped KeyEvent, and a wrapper does not equal the raw
        // event. Two wrappers of null are equal, but hashing one throws NullPointerException.
        assertEquals(new NativeKeyEvent(a), new NativeKeyEvent(a));
        assertEquals(a.hashCode(), new NativeKeyEvent(a).hashCode());
        assertNotEquals(new NativeKeyEvent(a), new NativeKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertNotEquals(new NativeKeyEvent(a), a);
        assertEquals(new NativeKeyEvent(null), new NativeKeyEvent(null));
        assertThrows(NullPointerException.class, () -> new NativeKeyEvent(null).hashCode());
    }
}
