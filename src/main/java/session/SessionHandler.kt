package session

/** Ends the passenger's session on this device (log out, switch account). Implemented by app.viewmodel.AuthViewModel. */
interface SessionHandler {
    fun clearSession()
}
