// Compose UI's PointerInputChange: its position (packed Offset) and consume(), handing on to the real one.
package app.pointer

class PointerInputChange(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    @JvmField
    val position: Long = app.geometry.Size.pack(real.position.x, real.position.y)

    fun consume() = real.consume()
}
