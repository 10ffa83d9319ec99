// Compose UI's KeyEvent value class: the platform android.view.KeyEvent it wraps.
package app.key;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
