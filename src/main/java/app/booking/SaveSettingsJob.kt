package app.booking

import androidx.compose.runtime.MutableState
import app.api.VerificationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SaveSettingsJob(
    private val repository: VerificationRepository,
    private val session: () -> Unit,
    private val savingState: MutableState<Boolean>,
    private val nameField: MutableState<Any?>,
    private val emailField: MutableState<Any?>,
    private val phoneField: MutableState<Any?>,
    private val isPublic: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) : Function2<Any?, Continuation<*>, Any?> {
    /** The form BookingFormAction launches it in: the same states and a (null) completion, started as a suspend lambda. */
    constructor(
        repository: VerificationRepository, session: () -> Any?, savingState: MutableState<Boolean>, nameField: MutableState<Any?>,
        emailField: MutableState<Any?>, phoneField: MutableState<Any?>, isPublic: MutableState<Any?>, errorMessage: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, { session() }, savingState, nameField, emailField, phoneField, isPublic, errorMessage)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke() {
        savingState.value = true
        try {
            repository.submitStatutoryDetails(
                nameField.value as String,
                emailField.value as String,
                (phoneField.value as String).trim(),
                isPublic.value as Boolean
            )
            emailField.value = ""
            session()
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "Could not save your changes."
        } finally {
            savingState.value = false
        }
    }
}
