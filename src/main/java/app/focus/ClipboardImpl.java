// Compose UI's AndroidClipboardManager: the platform android.content.ClipboardManager.
package app.focus;

import android.content.ClipboardManager;

/**
 * Wraps the platform ClipboardManager given at construction; the interface it implements declares
 * no methods, so callers read the field.
 */
public final class ClipboardImpl implements ClipboardHolder {
    public final ClipboardManager clipboardManager;

    public ClipboardImpl(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
