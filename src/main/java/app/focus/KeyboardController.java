// Compose UI's SoftwareKeyboardController: the real androidx.compose.ui.platform.SoftwareKeyboardController.
package app.focus;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
