// Stands in for compose-ui's ContentScale under the R8 name y0.G_2: an interface extending the real one, implemented by a wrapper handing every call on.
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

interface G_2 : ContentScale {
    class Of(val real: ContentScale) : G_2 {
        override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)
    }
}
