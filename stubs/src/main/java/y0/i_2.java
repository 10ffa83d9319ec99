// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name y0.i_2 (a taken as Crop, b as Fit),
// as wrappers around the real constants.
package y0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScaleWrapper a = new ContentScaleWrapper(ContentScale.Companion.getCrop());
    public static final ContentScaleWrapper b = new ContentScaleWrapper(ContentScale.Companion.getFit());

    private i_2() {
    }
}
