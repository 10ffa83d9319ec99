// Stand-in for the R8-merged static holder s4.d_2 (Compose layout members): m = clip(shape), B = rememberScrollState(),
// G = verticalScroll(state); each hands on to the real foundation/ui function.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static b0.ModifierWrapper m(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clip(b0.ModifierWrapper.unwrap(modifier), P.Wrapped.real(shape)));
    }

    public static scroll.ScrollState B(Composer composer) {
        return new scroll.ScrollState(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static b0.ModifierWrapper G(Modifier modifier, Object state) {
        return b0.ModifierWrapper.of(androidx.compose.foundation.ScrollKt.verticalScroll(b0.ModifierWrapper.unwrap(modifier),
            P.Wrapped.real(state), true, null, false));
    }
}
