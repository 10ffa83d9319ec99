/*
 * Copies the repository's device text into target, and stores null too when that is what comes
 * back.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.VerificationRepository

internal class LoadValueJob(
    private val source: VerificationRepository,
    private val target: MutableState<String?>
) {
    suspend fun invoke() {
        target.value = source.fetchDeviceText()
    }
}
