package app.session

import app.ui.VerificationHost

/** The session the OTP screen finishes logging in (implemented by app.viewmodel.AuthViewModel). */
interface AuthSession : VerificationHost
