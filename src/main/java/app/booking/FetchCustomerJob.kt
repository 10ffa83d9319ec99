package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.api.VerificationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchCustomerJob(
    private val source: VerificationRepository,
    private val target: MutableState<ImageBitmap?>
) {
    suspend fun invoke() {
        val url = source.fetchPhotoUrl() ?: return
        val bitmap = withContext(
            Dispatchers.IO,
            FetchCoroutine(url, null) as suspend CoroutineScope.() -> ImageBitmap?
        )
        target.value = bitmap
    }
}
