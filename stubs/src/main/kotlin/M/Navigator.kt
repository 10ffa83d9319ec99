// Stands in for material3's SnackbarHostState under the name M.Navigator (the type the Kotlin and Java callers show
// messages through; showMessage = showSnackbar): an interface over the real (final) state, which M.m2_2 wraps.
package M

import androidx.compose.material3.SnackbarHostState

interface Navigator {
    val real: SnackbarHostState

    suspend fun showMessage(message: String) {
        real.showSnackbar(message)
    }

    suspend fun showSnackbar(message: String) = real.showSnackbar(message)
}
