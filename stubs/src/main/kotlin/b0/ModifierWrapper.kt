// Part of the stand-in for androidx.compose.ui.Modifier under its decompiled names (b0.o_2, b0.Modifier, ui.Modifier, app.modifier.Modifier,
// ui.UiModifier): the one wrapper class, a real Modifier that hands every call on to the modifier it wraps.
package b0

import androidx.compose.ui.Modifier as RealModifier

open class ModifierWrapper(@JvmField val real: RealModifier) : b0.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier, P.Wrapped {
    override fun unwrap(): Any = real
    override fun <R> foldIn(initial: R, operation: (R, RealModifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (RealModifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (RealModifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (RealModifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: RealModifier): ModifierWrapper = of(real.then(unwrap(other)))
    /**
     * A wrapper equals only another wrapper around an equal modifier, never the bare modifier it
     * wraps.
     */
    override fun equals(other: Any?): Boolean = other is ModifierWrapper && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: RealModifier): ModifierWrapper = modifier as? ModifierWrapper ?: ModifierWrapper(modifier)

        @JvmStatic
        fun unwrap(modifier: RealModifier): RealModifier = (modifier as? ModifierWrapper)?.real ?: modifier
    }
}
