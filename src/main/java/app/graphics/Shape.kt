// Compose's Shape: hands createOutline on to the real androidx.compose.ui.graphics.Shape it holds.
package app.graphics

import androidx.compose.ui.geometry.Size
import app.unit.LayoutDirection

class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: app.cache.DrawCacheScope): Outline =
        Outline(real.createOutline(Size(app.geometry.Size.getWidth(size), app.geometry.Size.getHeight(size)), layoutDirection.real(), density.real))
}
