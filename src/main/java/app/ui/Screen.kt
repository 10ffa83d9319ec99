@file:JvmName("ScreenKt")

package app.ui

import androidx.compose.runtime.MutableState

// The booking sheet's state setters (the sheet's lambdas call them by these names).

/** Marks the sheet busy (a card being added, a ride being requested) or idle again. */
fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}

/** Opens or closes the payment-method menu of the booking sheet. */
fun setPaymentMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}
