// Stands in for compose-ui's ContentScale.Companion under the R8 name y0.i_2 (a = Crop, b = Fit), the real ones in the y0.G_2 wrapper.
package y0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: G_2 = G_2.Of(ContentScale.Crop)
    @JvmField val b: G_2 = G_2.Of(ContentScale.Fit)
}
