/*
 * Requests an OTP through the register or login endpoint chosen by modeState, then stores the
 * biometric choice and the phone and calls onCodeSent. Any exception becomes errorState's text,
 * and loadingState is cleared on every path.
 */
package app.auth.phone

import app.api.AuthApi
import P.Z_2
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs

/**
 * Send the OTP code for registration or login.
 */
suspend fun sendVerificationCode(
    api: AuthApi,
    phone: String,
    biometricPrefs: BiometricPrefs,
    biometricAvailable: Boolean,
    onCodeSent: (String, Boolean) -> Unit,
    modeState: Z_2<Int>,
    nameState: Z_2<String>,
    enableBiometricState: Z_2<Boolean>,
    errorState: Z_2<String>,
    loadingState: Z_2<Boolean>
) {
    try {
        if (isRegisterMode(modeState)) {
            val name = nameState.value.trim()
            // A whitespace-only name such as "  " trims to empty and is sent as null.
            api.requestRegistrationCode(phone, if (name.length == 0) null else name)
        } else {
            api.requestLoginCode(phone)
        }
        // Biometrics stay off when unavailable, even if the user opted in.
        biometricPrefs.setEnabled(enableBiometricState.value && biometricAvailable)
        biometricPrefs.rememberPhone(phone)
        // The second argument is true in login mode.
        onCodeSent(phone, !isRegisterMode(modeState))
    } catch (e: Exception) {
        val msg = e.message
        errorState.value = msg ?: "Could not send the code. Check your connection and try again."
    } finally {
        loadingState.value = false
    }
}
