// Compose UI's FocusManager: the real androidx.compose.ui.focus.FocusManager.
package app.focusmanager

interface FocusManager : androidx.compose.ui.focus.FocusManager
