// Compose UI's FocusOwnerImpl as the Java calls it (moveFocus with the FocusDirection's int): hands on to the real FocusManager.
package app.focusmanager

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection

class FocusOwnerImpl(private val real: androidx.compose.ui.focus.FocusManager) : FocusManager, androidx.compose.ui.focus.FocusManager by real {
    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun moveFocus(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
