// Compose UI's DelegatingSoftwareKeyboardController: hands show/hide on to the real SoftwareKeyboardController.
package app.focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Each call goes straight to the wrapped SoftwareKeyboardController, so show and hide behave
 * exactly as the real controller's methods do.
 */
public final class KeyboardControllerImpl implements KeyboardController {
    public final SoftwareKeyboardController real;

    public KeyboardControllerImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
