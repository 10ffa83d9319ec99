// Compose's CacheDrawScope (drawWithCache): hands size, layout direction and onDrawBehind on to the real one.
package app.cache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import app.unit.LayoutDirection

class DrawCacheScope(@JvmField val real: CacheDrawScope) {
    @JvmField
    val cacheParams = Params(real)

    class Params(private val real: CacheDrawScope) {
        fun getSize(): Long = app.geometry.Size.pack(real.size.width, real.size.height)

        fun getLayoutDirection(): LayoutDirection = LayoutDirection.of(real.layoutDirection)
    }

    /** The block gets an app.draw.DrawScope around the real one. */
    fun onDrawBehind(block: Function1<Any?, Any?>): DrawResult = real.onDrawBehind { block.invoke(app.draw.DrawScope(this)) }
}
