// Stands in for compose-ui's ContentScale.Companion under the readable name measure.ContentScales (crop, imageScale = Fit), the real ones in the measure.ContentScale wrapper.
package measure

object ContentScales {
    private class Of(real: androidx.compose.ui.layout.ContentScale) : ContentScale, androidx.compose.ui.layout.ContentScale by real

    @JvmField val crop: ContentScale = Of(androidx.compose.ui.layout.ContentScale.Crop)
    @JvmField val imageScale: ContentScale = Of(androidx.compose.ui.layout.ContentScale.Fit)
}
