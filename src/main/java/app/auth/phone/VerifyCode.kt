/*
 * Passes the inputs straight to submitVerificationCode, without autoVerifyCode's six-character and
 * loading checks.
 */
package app.auth.phone

import app.api.AuthApi
import app.ui.VerificationHost
import app.verification.submitVerificationCode
import P.Z_2

/**
 * Verify the OTP code for registration or login.
 */
suspend fun verifyCode(
    api: AuthApi,
    codeState: Z_2<String>,
    errorState: Z_2<String>,
    loadingState: Z_2<Boolean>,
    host: VerificationHost,
    onVerified: () -> Unit,
    phone: String,
    isLogin: Boolean
) {
    // The arguments go in a different order from this function's parameters, with isLogin first.
    submitVerificationCode(isLogin, api, phone, host, onVerified, codeState, errorState, loadingState)
}
