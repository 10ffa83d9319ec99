/*
 * Writes the UserState that FareTextLoader produces for filename into content; a null filename
 * returns at once and leaves content as it was.
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the load on the IO dispatcher.
internal suspend fun loadUserCoroutine(filename: String?, content: MutableState<UserState?>) {
                val path = filename ?: return
                content.value = withContext(Dispatchers.IO,
                    FareTextLoader(path, null) as suspend CoroutineScope.() -> UserState?
                )
}
