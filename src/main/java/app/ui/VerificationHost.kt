package app.ui

/** Receives the session once an SMS code has been verified (app.verification.submitVerificationCode). */
interface VerificationHost {
    /** The tokens for [phone] are stored: the passenger is logged in. */
    fun onVerified(phone: String)
}
