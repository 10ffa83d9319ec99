// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the readable name clipping.Clips, handing on.
package clipping;

public final class Clips {
    private Clips() {
    }

    public static b0.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clip(b0.ModifierWrapper.unwrap(modifier), P.Wrapped.real(shape)));
    }
}
