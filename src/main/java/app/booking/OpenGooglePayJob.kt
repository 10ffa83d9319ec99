/*
 * Gets an add-card URL from the repository and opens it with LinkOpener using the app context,
 * holding the lock flag around both steps and resetting it in finally.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.api.TripApiService
import links.LinkOpener
import kotlinx.coroutines.CoroutineScope

internal class OpenGooglePayJob(
    private val appContext: Context,
    private val repository: TripApiService,
    private val lock: MutableState<Boolean>,
    private val status: MutableState<Pair<String, Boolean>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? // the Java launches it as a coroutine block
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        AccountScreensKt.updateFlag(lock, true)
        // Status is written again only on failure, so a successful open leaves it null.
        status.value = null
        try {
            val url = repository.getAddCardUrl()
            LinkOpener.open(appContext, url)
        } catch (error: Exception) {
            status.value = Pair(error.message ?: "Could not open Google Pay.", false)
        } finally {
            AccountScreensKt.updateFlag(lock, false)
        }
    }
}
