package app.compose

import androidx.compose.runtime.State

/**
 * One resolved typeface in a paragraph's list of them (ComposeLambdaWrapper kind 1, as compose-ui-text's
 * TypefaceDirtyTrackerLinkedList): the resolver's result [result] and the previous head [next]; [typeface] is the
 * result's current value.
 */
class FallbackResult(private val result: Any?, @JvmField val next: Any?) {
    /**
     * A State result is read on each access, so the current value is returned; any other result is
     * returned unchanged.
     */
    val typeface: Any?
        get() = if (result is State<*>) result.value else result
}
