/*
 * Looks up a photo URL and, when there is one, builds an ImageBitmap from it on the IO dispatcher
 * and stores it in target.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.api.VerificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchCustomerJob(
    private val source: VerificationRepository,
    private val target: MutableState<ImageBitmap?>
) {
    suspend fun invoke() {
        // A null URL returns early and leaves target as it was.
        val url = source.fetchPhotoUrl() ?: return
        val bitmap = withContext(Dispatchers.IO) {
            (FetchCoroutine(url, null) as suspend coroutines.BaseScope.() -> ImageBitmap?).invoke(f4.c_2(this))
        }
        target.value = bitmap
    }
}
