/*
 * Adds a test card through the repository while the lock flag is set, reports the outcome as a
 * message and success pair in status, and resets the flag in finally.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import kotlinx.coroutines.CoroutineScope

internal class AddTestCardJob(
    private val repository: TripApiService,
    private val lock: MutableState<Boolean>,
    private val status: MutableState<Pair<String, Boolean>?>,
    private val session: CoroutineScope,
    private val cardsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>
) {
    suspend fun invoke() {
        AccountScreensKt.updateFlag(lock, true)
        status.value = null
        try {
            repository.addTestCard()
            status.value = Pair("Test card added.", true)
            // Runs only after addTestCard returns; if the reload throws, the catch replaces the
            // success message with a failure.
            AccountScreensKt.loadProfile(repository, cardsState, errorState, loadingState, session)
        } catch (error: Exception) {
            status.value = Pair(error.message ?: "Could not add the test card.", false)
        } finally {
            AccountScreensKt.updateFlag(lock, false)
        }
    }
}
