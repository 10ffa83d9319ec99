/*
 * Asks the repository for a verification link and opens it with Links.openUrl, holding working
 * true meanwhile; a failure in either step sets errorMessage, and working is reset in finally.
 */
package app.booking

import androidx.compose.runtime.MutableState
import android.content.Context
import app.api.VerificationRepository
import util.Links

internal suspend fun openLinkCoroutine(context: Context, api: VerificationRepository, working: MutableState<Boolean>, errorMessage: MutableState<String?>) {
        working.value = true
        try {
            val url = api.createVerificationLink()
            Links.openUrl(context, url)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not reach the server."
        } finally {
            working.value = false
        }
}
