/*
 * Wraps three actions on one shared owner as a one-argument function, with kind choosing the
 * action. Kind 0 maps a key event to a focus direction code and offers it first to the owner's
 * focus owner. For codes 1 and 2 it then falls back to a FocusFinder walk of the view hierarchy.
 * Kind 1 runs a Function0 on the owner's handler thread, and any other kind returns an h0_2 built
 * from the owner.
 */
package app.focus

import B0.A_2
import B0.C_2
import B0.h0_2
import B0.u_2
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class FocusKeyHandler(
    val owner: C_2,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The type of value depends on kind: s0.b_2 for 0, Function0 for 1, CoroutineScope otherwise,
     * and a mismatch throws ClassCastException. Kind 0 returns true when the key is consumed.
     */
    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val nativeKeyEvent: KeyEvent = (value as s0.b_2).a
                val nativeEvent = s0.c_2.i0(nativeKeyEvent)
                // The first matching check wins and gives one code. The h check gives 1, or 2 with
                // Shift held. Several checks share a code, so either c or k gives 5. A key
                // matching no check returns false.
                val direction: g0.b_2? = if (s0.a_2.a(nativeEvent, s0.a_2.h)) {
                    g0.b_2(if (nativeKeyEvent.isShiftPressed) 2 else 1)
                } else if (s0.a_2.a(nativeEvent, s0.a_2.f)) {
                    g0.b_2(4)
                } else if (s0.a_2.a(nativeEvent, s0.a_2.e)) {
                    g0.b_2(3)
                } else if (s0.a_2.a(nativeEvent, s0.a_2.c) || s0.a_2.a(nativeEvent, s0.a_2.k)) {
                    g0.b_2(5)
                } else if (s0.a_2.a(nativeEvent, s0.a_2.d) || s0.a_2.a(nativeEvent, s0.a_2.l)) {
                    g0.b_2(6)
                } else if (s0.a_2.a(nativeEvent, s0.a_2.g) || s0.a_2.a(nativeEvent, s0.a_2.i) || s0.a_2.a(nativeEvent, s0.a_2.m)) {
                    g0.b_2(7)
                } else if (s0.a_2.a(nativeEvent, s0.a_2.b) || s0.a_2.a(nativeEvent, s0.a_2.j)) {
                    g0.b_2(8)
                } else {
                    null
                }
                if (direction == null) {
                    return false
                }
                // Nothing moves unless w holds for the event's k0 value and 2; otherwise the
                // result is false.
                if (v2.c_2.w(s0.c_2.k0(nativeKeyEvent), 2)) {
                    val focusRect: h0.d_2? = this.owner.x()
                    val focusOwner = this.owner.focusOwner
                    val directionValue = direction.a
                    // A null result from c counts as consumed.
                    val propagated = (focusOwner as androidx.compose.ui.focus.b_2)
                        .c(directionValue, focusRect, u_2(direction, 1))
                        ?: true
                    if (propagated) {
                        return true
                    }
                    // Only codes 1 and 2 reach the view-hierarchy fallback; any other code that c
                    // declined returns false.
                    if (g0.b_2.a(directionValue, 1) || g0.b_2.a(directionValue, 2)) {
                        val searchDirection =
                            (g0.d_2.J(directionValue) ?: throw IllegalStateException("Invalid focus direction")).toInt()
                        // A null focusRect never reaches FocusFinder: it throws here, as does a
                        // code that J cannot map.
                        val focusedRect: Rect =
                            (if (focusRect != null) i0.L_2.D(focusRect) else null) ?: throw IllegalStateException("Invalid rect")
                        // Skip views nested inside the owner; stop at the first focusable outside it.
                        var nextFocusable: View? = this.owner
                        // The search starts from the owner itself, and each round continues from
                        // the last result, so a nested view is stepped past instead of ending the
                        // search.
                        search@ while (true) {
                            if (nextFocusable == null) {
                                break
                            }
                            val finder = FocusFinder.getInstance()
                            val outerView = this.owner.rootView as ViewGroup
                            nextFocusable = finder.findNextFocus(outerView, nextFocusable, searchDirection)
                            // Continuing with null hits the break at the loop top, so no result
                            // ends the search.
                            if (nextFocusable == null) {
                                continue
                            }
                            if (nextFocusable == this.owner) {
                                break
                            }
                            var parent: ViewParent? = nextFocusable.parent
                            // Compares by identity up to the root; any ancestor equal to the owner
                            // marks the view as nested.
                            while (parent != null) {
                                if (parent === this.owner) {
                                    continue@search
                                }
                                parent = parent.parent
                            }
                            break
                        }
                        // Finding the owner again means the search wrapped around without reaching
                        // a view outside it.
                        if (nextFocusable == this.owner) {
                            nextFocusable = null
                        }
                        // When E holds for the found view, direction and rect, the key is
                        // consumed.
                        if (nextFocusable != null && g0.d_2.E(nextFocusable, searchDirection, focusedRect)) {
                            return true
                        }
                        // If a returns false, the key is consumed without the final call to c.
                        if (!(this.owner.focusOwner as androidx.compose.ui.focus.b_2).a(directionValue, false, false)) {
                            return true
                        }
                        // The last try passes no rect and builds u_2 with 0 instead of 1.
                        return (this.owner.focusOwner as androidx.compose.ui.focus.b_2)
                            .c(directionValue, null, u_2(direction, 0)) ?: true
                    }
                    return false
                }
                return false
            }
            1 -> {
                val action = value as Function0<*>
                val handler: Handler? = this.owner.handler
                // On the handler's own thread the action runs before invoke returns. With no
                // handler, on a thread without a Looper, both sides are null, so the action also
                // runs inline.
                if (handler?.looper == Looper.myLooper()) {
                    action.invoke()
                } else {
                    this.owner.handler?.post(A_2(action, 0))
                }
                return Unit
            }
            else -> {
                return h0_2(this.owner, this.owner.textInputService, (value as CoroutineScope))
            }
        }
    }
}
