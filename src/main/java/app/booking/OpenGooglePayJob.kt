package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.TripApiService
import links.LinkOpener

internal class OpenGooglePayJob(
    private val appContext: Context,
    private val repository: TripApiService,
    private val lock: MutableState<Boolean>,
    private val status: MutableState<Pair<String, Boolean>?>
) {
    suspend fun invoke() {
        AccountScreensKt.updateFlag(lock, true)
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
