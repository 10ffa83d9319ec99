// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable name measure.ContentScales (crop =
// Crop, imageScale taken as Fit), the same wrappers as y0.i_2.
package measure;

public final class ContentScales {
    public static final y0.ContentScaleWrapper crop = y0.i_2.a;
    public static final y0.ContentScaleWrapper imageScale = y0.i_2.b;

    private ContentScales() {
    }
}
