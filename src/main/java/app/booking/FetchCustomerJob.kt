package app.booking

import androidx.compose.runtime.MutableState
import app.api.VerificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchCustomerJob(
    private val source: VerificationRepository,
    private val target: MutableState<i0.g_2?>
) {
    suspend fun invoke() {
        val url = source.fetchPhotoUrl() ?: return
        val bitmap = withContext(
            Dispatchers.IO,
            FetchCoroutine(url)
        )
        target.value = bitmap
    }
}
