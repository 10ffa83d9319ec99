// Compose's GraphicsLayerScope: hands scale and transform origin on to the real androidx.compose.ui.graphics.GraphicsLayerScope.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    /**
     * The size is packed once, when the wrapper is built, so it does not follow later size changes
     * of the real scope.
     */
    @JvmField
    val size: Long = app.geometry.Size.pack(real.size.width, real.size.height)

    fun setScaleX(scale: Float) {
        real.scaleX = scale
    }

    fun setScaleY(scale: Float) {
        real.scaleY = scale
    }

    fun setTransformOrigin(packed: Long) {
        // Unpacks the width bits as pivot X and the height bits as pivot Y, the reverse of
        // Graphics.transformOrigin's packing.
        real.transformOrigin = TransformOrigin(app.geometry.Size.getWidth(packed), app.geometry.Size.getHeight(packed))
    }
}
