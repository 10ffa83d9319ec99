/*
 * Uploads a picked photo: it raises uploadingState, reads the image bytes on the IO dispatcher,
 * sends them to the uploader, then records the success message, bumps the photo counter and calls
 * the callback. Any exception becomes a failure pair in resultState, and uploadingState drops in
 * finally.
 */
package app.booking

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.api.VerificationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UploadPhotoJob(
    private val errorMessage: String,
    private val uploader: VerificationRepository,
    private val successMessage: String,
    private val callback: () -> Any?, // the Java passes a functions.Function0 (Function0<Object>)
    private val uploadingState: MutableState<Boolean>,
    private val resultState: MutableState<Pair<String, Boolean>?>,
    private val context: Context,
    private val photoUri: Uri,
    private val photoCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? // the Java launches it as a coroutine block
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        uploadingState.value = true
        resultState.value = null
        try {
            // No bytes becomes an IllegalStateException carrying errorMessage, which the catch
            // shows as the failure text.
            val bytes = withContext(Dispatchers.IO, BitmapLoadTask(context, photoUri, null) as suspend CoroutineScope.() -> ByteArray?) ?: throw IllegalStateException(errorMessage)
            uploader.uploadPhoto(bytes)
            resultState.value = Pair(successMessage, true)
            // Counted only after a successful upload, e.g. 2 becomes 3.
            photoCounter.intValue = photoCounter.intValue + 1
            // If the callback throws, the catch overwrites the success pair even though the upload
            // went through.
            callback()
        } catch (error: Exception) {
            resultState.value =
                Pair(error.message ?: "Could not upload the photo. Please try again.", false)
        } finally {
            uploadingState.value = false
        }
    }
}
