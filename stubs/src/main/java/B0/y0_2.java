// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name B0.y0_2: implemented by
// B0.ClipboardWrapper, which hands every call on to the real clipboard manager.
package B0;

public interface y0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
