// Stands in for androidx.compose.ui.Modifier.Node under its R8 name b0.n_2: a subclass of the real node. u0 = getCoroutineScope,
// y0 = onAttach, v0 = shouldAutoInvalidate; B(size) is the LayoutAwareModifierNode.onRemeasured(IntSize) of a subclass that implements
// A0.x_2 (Java can't write that mangled name, so the bridge is here and the interface method is met by inheritance).
package b0

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

abstract class n_2 : Modifier.Node() {
    fun u0(): CoroutineScope = coroutineScope

    open fun y0() {}

    override fun onAttach() = y0()

    open fun v0(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = v0()

    /** onRemeasured with the IntSize as its packed long (width in the high 32 bits). */
    open fun B(size: Long) {}

    fun onRemeasured(size: IntSize) = B((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
}
