// Stands in for androidx.compose.ui.input.key.Key's companion constants under the R8 name s0.a_2 (the focus keys), made by the real Key(nativeKeyCode); a = Key equality.
package s0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Holds only twelve keys, unlike Compose's Key companion, which also defines constants for
 * letters, digits and most other key codes.
 */
public final class a_2 {
    private a_2() {
    }

    public static final long b = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long c = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long j = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long k = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long l = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long m = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** Key.equals-impl0. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
