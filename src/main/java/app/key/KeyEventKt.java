// Compose UI's KeyEvent.type (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown), as the real KeyEvent_android.kt reads it.
package app.key;

import android.view.KeyEvent;

public final class KeyEventKt {
    private KeyEventKt() {
    }

    public static int toInputKey(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
