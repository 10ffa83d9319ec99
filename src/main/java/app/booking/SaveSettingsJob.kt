package app.booking

import androidx.compose.runtime.MutableState
import app.api.VerificationRepository

internal class SaveSettingsJob(
    private val repository: VerificationRepository,
    private val session: () -> Unit,
    private val savingState: MutableState<Boolean>,
    private val nameField: MutableState<Any?>,
    private val emailField: MutableState<Any?>,
    private val phoneField: MutableState<Any?>,
    private val isPublic: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) {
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
