/*
 * Submits the statutory details form: it raises savingState, sends the ID type, ID number, trimmed
 * address and own-device flag, then clears the ID number and calls onSaved. Failures go to
 * errorMessage, and savingState drops in finally. The two-argument invoke lets a caller start it
 * as a suspend lambda with its own continuation.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.VerificationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SaveSettingsJob(
    private val repository: VerificationRepository,
    private val onSaved: () -> Unit,
    private val savingState: MutableState<Boolean>,
    private val idType: MutableState<Any?>,
    private val idNumber: MutableState<Any?>,
    private val address: MutableState<Any?>,
    private val ownDevice: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) : Function2<Any?, Continuation<*>, Any?> {
    /** The form BookingFormAction launches it in: the same states and a (null) completion, started as a suspend lambda. */
    constructor(
        repository: VerificationRepository, onSaved: () -> Any?, savingState: MutableState<Boolean>, idType: MutableState<Any?>,
        idNumber: MutableState<Any?>, address: MutableState<Any?>, ownDevice: MutableState<Any?>, errorMessage: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, { onSaved() }, savingState, idType, idNumber, address, ownDevice, errorMessage)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        val job: suspend () -> Unit = { invoke() }
        // Returns COROUTINE_SUSPENDED when the body suspends, or the body's result when it
        // finishes at once.
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke() {
        savingState.value = true
        try {
            // Each state must hold a non-null value of the cast type; otherwise the cast throws
            // and the catch turns it into an error message.
            repository.submitStatutoryDetails(
                idType.value as String,
                idNumber.value as String,
                (address.value as String).trim(),
                ownDevice.value as Boolean
            )
            idNumber.value = ""
            onSaved()
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "Could not save your changes."
        } finally {
            savingState.value = false
        }
    }
}
