package app.auth.phone

import P.Z_2
import app.api.AuthApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs

/**
 * The phone-entry form's "Send SMS code" click: checks the number, then sends the login or sign-up code
 * (sendVerificationCode) in the screen's scope while the loading flag is up.
 */
class SubmitAction(
    private val api: O4.AuthApi,
    private val phoneState: P.MutableState<String>,
    private val errorState: P.MutableState<String?>,
    private val loadingState: P.MutableState<Boolean>,
    private val modeState: P.MutableState<Boolean>,
    private val nameState: P.MutableState<String>,
    private val biometricOptInState: P.MutableState<Boolean>,
    private val onCodeSent: Function2<Any?, Any?, Any?>,
    private val scope: CoroutineScope,
    private val biometricPrefs: BiometricPrefs,
    private val biometricAvailable: Boolean,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (loadingState.value) return
        val phone = phoneState.value.trim()
        if (phone.isEmpty()) {
            errorState.value = "Enter your phone number."
            return
        }
        errorState.value = null
        loadingState.value = true
        // On the main thread, as on a device: onCodeSent navigates (the NavController asserts the main thread).
        scope.launch(Dispatchers.Main.immediate) {
            sendVerificationCode(
                api as AuthApi,
                phone,
                biometricPrefs,
                biometricAvailable,
                onCodeSent as (String, Boolean) -> Unit,
                modeState as Z_2<Int>,
                nameState as Z_2<String>,
                biometricOptInState as Z_2<Boolean>,
                errorState as Z_2<String>,
                loadingState as Z_2<Boolean>,
            )
        }
    }
}
