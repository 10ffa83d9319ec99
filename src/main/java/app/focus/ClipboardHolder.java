// Compose UI's ClipboardManager (the platform clipboard as the text field sees it).
package app.focus;

public interface ClipboardHolder {
}
