// Stands in for compose-ui's ClipboardManager under the readable name platform.UiController: the same as B0.y0_2 (B0.ClipboardWrapper implements both), an interface extending the real one.
package platform;

public interface UiController extends androidx.compose.ui.platform.ClipboardManager {
}
