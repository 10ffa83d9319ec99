package app.auth.phone

import app.api.AuthApi
import P.d0_2

/**
 * Resend OTP using the active auth flow.
 */
suspend fun resendCode(
    isLogin: Boolean,
    api: AuthApi,
    phone: String,
    resendCount: d0_2
) {
    try {
        when (isLogin) {
            true -> api.requestLoginCode(phone)
            else -> api.requestRegistrationCode(phone, null)
        }
        // Reached only if the code request returned without throwing; on failure resendCount is
        // left untouched.
        resendCount.g(resendCount.e() + 1)
    } catch (_: Exception) {
        // Failures are ignored.
    }
}
