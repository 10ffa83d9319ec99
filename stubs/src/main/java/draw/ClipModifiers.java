// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the readable name draw.ClipModifiers, handing on.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static b0.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clip(b0.ModifierWrapper.unwrap(modifier), P.Wrapped.real(shape)));
    }
}
