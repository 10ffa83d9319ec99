@file:JvmName("TextStyles")

package app.screens

/** Closes the booking sheet (report.ui.StateResetAction 0): [state] is its open flag. */
fun hideSheet(state: P.Z_2<Boolean>, open: Boolean) {
    state.value = open
}

/** Opens the booking sheet (report.ui.StateResetAction 14): [state] is its open flag. */
fun setSheetState(state: P.Z_2<Boolean>, open: Boolean) {
    state.value = open
}
