package app.verification

import app.api.AuthApi
import app.ui.VerificationHost
import P.Z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks the SMS code: POST /auth/login/verify (login) or /auth/register/verify (sign-up) stores the tokens, then the
 * host learns the session and [onVerified] runs. A failure shows its message; the loading flag is cleared at the end.
 */
suspend fun submitVerificationCode(
    isLogin: Boolean,
    api: AuthApi,
    phone: String,
    host: VerificationHost,
    onVerified: () -> Unit,
    codeState: Z_2<String>,
    errorState: Z_2<String>,
    loadingState: Z_2<Boolean>,
) {
    val code = codeState.value.trim()
    if (code.isEmpty()) {
        errorState.value = "Enter the code we sent you."
        return
    }
    loadingState.value = true
    errorState.value = ""
    try {
        api.verifyOtp(if (isLogin) "/auth/login/verify" else "/auth/register/verify", phone, code)
        // The session and the navigation on the main thread (the NavController asserts it), as a device's UI scope is.
        withContext(Dispatchers.Main.immediate) {
            host.onVerified(phone)
            onVerified()
        }
    } catch (e: Exception) {
        errorState.value = e.message ?: "Could not verify the code. Check your connection and try again."
    } finally {
        loadingState.value = false
    }
}
