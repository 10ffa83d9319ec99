/*
 * Pays an outstanding trip fare with the chosen card, holding the lock flag while the repository
 * call runs and writing a message and success pair to result. A false return and a thrown
 * exception both give failure pairs, with the exception's message preferred over the fallback
 * text.
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.api.ListItem
import app.api.OutstandingFare
import app.api.TripApiService
import kotlinx.coroutines.CoroutineScope

internal class ConfirmPaymentJob(
    private val repository: TripApiService,
    private val request: OutstandingFare,
    private val details: ListItem,
    private val lock: MutableState<Boolean>,
    private val result: MutableState<Pair<String, Boolean>?>,
    private val session: CoroutineScope,
    private val cardState: MutableState<Any?>,
    private val amountState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? // the Java launches it as a coroutine block
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; launching this object as a coroutine block just runs the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        AccountScreensKt.updateFlag(lock, true)
        result.value = null
        try {
            val success = repository.payOutstandingTrip(request.tripId, details.id)
            result.value = if (success) Pair("Paid with ${details.label}.", true)
            else Pair("The card was not charged.", false)
            // Also reached for a declined charge, so the profile is reloaded after any answer from
            // payOutstandingTrip.
            AccountScreensKt.loadProfile(repository, cardState, amountState, emailState, session)
        } catch (error: Exception) {
            result.value = Pair(error.message ?: "Payment failed.", false)
        } finally {
            AccountScreensKt.updateFlag(lock, false)
        }
    }
}
