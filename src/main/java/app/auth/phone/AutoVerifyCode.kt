/*
 * Submits the entered code only when it is exactly six characters long and loadingState is false;
 * otherwise it returns without doing anything.
 */
package app.auth.phone

import app.api.AuthApi
import app.ui.VerificationHost
import app.verification.submitVerificationCode
import P.Z_2

/**
 * Automatically verify OTP when the 6-digit code is entered.
 */
suspend fun autoVerifyCode(
    api: AuthApi,
    codeState: Z_2<String>,
    loadingState: Z_2<Boolean>,
    errorState: Z_2<String>,
    host: VerificationHost,
    onVerified: () -> Unit,
    phone: String,
    isLogin: Boolean
) {
    // A five- or seven-character code is skipped, as is any code while loading.
    if ((codeState.value.length == 6) && !loadingState.value) {
        submitVerificationCode(isLogin, api, phone, host, onVerified, codeState, errorState, loadingState)
    }
}
