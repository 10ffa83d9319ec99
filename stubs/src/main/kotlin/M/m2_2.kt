// Stands in for material3's SnackbarHostState under the R8 name M.m2_2: a wrapper around the real (final) state,
// handing every call on; the SnackbarHost alias unwraps it. Also material.DrawerState and material.ModalState (readable names of the same state).
package M

import androidx.compose.material3.SnackbarHostState

class m2_2(override val real: SnackbarHostState = SnackbarHostState()) : Navigator, material.Navigator, material.DrawerState, material.ModalState {
    companion object {
        /** The wrapper of a real state (or the wrapper itself). */
        @JvmStatic
        fun wrap(state: Any?): m2_2? = when (state) {
            null -> null
            is m2_2 -> state
            is Navigator -> m2_2(state.real)
            else -> m2_2(state as SnackbarHostState)
        }

        /** showSnackbar under the R8 name the Kotlin jobs call (ShareTripLink.kt). */
        @JvmStatic
        suspend fun b(state: m2_2, message: String) {
            state.real.showSnackbar(message)
        }

        @JvmStatic
        fun unwrap(state: Any?): SnackbarHostState? = when (state) {
            null -> null
            is Navigator -> state.real
            else -> state as SnackbarHostState
        }
    }
}
