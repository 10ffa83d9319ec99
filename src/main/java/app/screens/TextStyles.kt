@file:JvmName("TextStyles")

package app.screens

/** Closes the booking sheet (report.ui.StateResetAction 0): [state] is its open flag. */
fun hideSheet(state: P.Z_2<Boolean>, open: Boolean) {
    state.value = open
}

/** [value] sp as the packed TextUnit the decompiled Text calls take (report.ui.ComposableContent). */
@JvmName("fontSize")
fun fontSize(value: Int): androidx.compose.ui.unit.TextUnit = screenFontSize(value)

/** A one-line text field of the app's forms (ScreenFields.kt). */
@androidx.compose.runtime.Composable
fun EditableField(value: String, onValueChange: Function1<Any?, Any?>, readOnly: Boolean) =
    ScreenEditableField(value, onValueChange, readOnly)

/** A tappable icon-and-label row of a screen (ScreenFields.kt). */
@androidx.compose.runtime.Composable
fun ScreenBody(icon: o0.f_2?, label: String, enabled: Boolean, onClick: Function0<Any?>) =
    ScreenBodyRow(icon, label, enabled, onClick)

/** Opens the booking sheet (report.ui.StateResetAction 14): [state] is its open flag. */
fun setSheetState(state: P.Z_2<Boolean>, open: Boolean) {
    state.value = open
}
